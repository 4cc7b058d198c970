/*
 * Subclass of CardBean that adds no members of its own.
 */
package com.tuya.smart.outdoor.unlock.bean

class PasswordCardBean : CardBean()

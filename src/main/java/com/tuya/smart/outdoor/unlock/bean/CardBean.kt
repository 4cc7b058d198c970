/*
 * Open class with no members; NFCCardBean and PasswordCardBean extend it.
 */
package com.tuya.smart.outdoor.unlock.bean

open class CardBean

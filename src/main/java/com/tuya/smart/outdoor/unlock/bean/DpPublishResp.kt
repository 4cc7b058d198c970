/*
 * Holds a nested enum State that declares no constants.
 */
package com.tuya.smart.outdoor.unlock.bean

class DpPublishResp {

    enum class State
}

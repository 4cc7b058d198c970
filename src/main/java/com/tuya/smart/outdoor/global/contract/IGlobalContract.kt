package com.tuya.smart.outdoor.global.contract

/**
 * Base layers that each module contract's view, model and presenter extend.
 */
interface IGlobalContract {

    interface IView

    interface IModel

    interface IPresenter
}

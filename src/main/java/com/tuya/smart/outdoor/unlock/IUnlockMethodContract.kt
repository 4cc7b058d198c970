/*
 * Defines the model-view-presenter contract for managing a device's unlock credentials: NFC cards,
 * password cards, and syncing them to the device. The model answers per-device queries and runs
 * asynchronous publish, save and sync work, reporting success through a Boolean callback. The
 * presenter mirrors most model calls but drops those callbacks and adds initDevice. Since its
 * calls return nothing, outcomes reach the screen only through the IView state methods taking
 * DpPublishResp.State.
 */
package com.tuya.smart.outdoor.unlock

import com.tuya.smart.outdoor.global.contract.IGlobalContract
import com.tuya.smart.outdoor.unlock.bean.CardBean
import com.tuya.smart.outdoor.unlock.bean.DpPublishResp
import com.tuya.smart.outdoor.unlock.bean.NFCCardBean
import com.tuya.smart.outdoor.unlock.bean.PasswordCardBean

interface IUnlockMethodContract {

    /**
     * View层，主要负责跟用户交互
     */
    interface IView : IGlobalContract.IView {

        // NFC
        fun showNfcState(state: DpPublishResp.State)
        /**
         * Both card lists use the general CardBean type, while the model returns the narrower
         * NFCCardBean and PasswordCardBean lists.
         */
        fun showCards(cardBeanList: List<CardBean>)
        fun showSavedCards(cardBeanList: List<CardBean>)

        // Password
        fun showPasswordState(state: DpPublishResp.State)
        fun showCardAddState(state: DpPublishResp.State)
        fun showCardDeleteState(state: DpPublishResp.State)
        fun showCardEditState(state: DpPublishResp.State)

        // Sync
        fun showSyncState(state: DpPublishResp.State)
    }

    /**
     * Model层，主要负责处理局部业务逻辑
     */
    interface IModel : IGlobalContract.IModel {
        fun onDestroy()

        fun isNfcSupported(devId: String): Boolean
        fun getNfcCards(devId: String): List<NFCCardBean>
        /**
         * The callback receives only a Boolean, so callers learn success or failure but no detail
         * about the failure.
         */
        fun publishNfcCards(devId: String, cardBeanList: List<CardBean>, block: (Boolean) -> Unit)
        fun deleteNfcCard(cardId: String)
        /**
         * Unlike the publish calls, this callback hands back the full DpPublishResp, whose State
         * type is what the IView show methods accept.
         */
        fun fetchDpState(deviceId: String, block: (DpPublishResp) -> Unit)

        fun isPasswordSupported(devId: String): Boolean
        fun getPasswordCards(devId: String): List<PasswordCardBean>
        fun publishCards(devId: String, cardBeanList: List<CardBean>, block: (Boolean) -> Unit)
        fun updatePassword(cardId: String, cardPassword: String)
        fun deletePasswordCard(cardId: String)
        fun refresh()
        fun getSupportedTypes(): Array<String>
        fun saveCards(devId: String, cardBeanList: List<CardBean>, block: (Boolean) -> Unit)
        fun startScan()
        fun stopScan()

        fun syncCards(devId: String, cardBeanList: List<CardBean>, block: (Boolean) -> Unit)

    }

    /**
     * Presenter层，主要负责与Model和View的交互处理
     */
    interface IPresenter : IGlobalContract.IPresenter {
        fun onDestroy()

        fun isNfcSupported(devId: String): Boolean
        fun getNfcCards(devId: String): List<CardBean>
        fun publishNfcCards(devId: String, cardBeanList: List<CardBean>)
        fun deleteNfcCard(cardId: String)

        fun isPasswordSupported(devId: String): Boolean
        fun getPasswordCards(devId: String): List<CardBean>
        fun publishCards(devId: String, cardBeanList: List<CardBean>)
        fun updatePassword(cardId: String, cardPassword: String)
        fun deletePasswordCard(cardId: String)
        fun refresh()
        fun getSupportedTypes(): Array<String>
        fun saveCards(devId: String, cardBeanList: List<CardBean>)
        fun startScan()
        fun stopScan()

        /**
         * This has no model counterpart, so device setup is exposed only at the presenter level.
         */
        fun initDevice(deviceId: String)

        fun syncCards(devId: String, cardBeanList: List<CardBean>)

    }
}

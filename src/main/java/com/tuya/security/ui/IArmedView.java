/*
 * Declares the view operations for loading, progress, a group's device list, mode updates with a
 * color, mode dialogs and errors.
 */
package com.tuya.security.ui;

import com.tuya.sdk.security.enums.ModeType;
import com.tuya.security.armed.listener.ArmedListener;

import java.util.List;

public interface IArmedView {

    void showLoading();

    void dismissLoading();

    void updateProgress(int current, int total);

    void setArmedListener(ArmedListener listener);

    void showDeviceList(long groupId, List<String> datas);

    void updateMode(ModeType modeType, int position, int color);

    void onRefresh();

    void showModeDialog(ModeType modeType, int array, int position);

    /**
     * Errors are passed as an int, not as text.
     */
    void showError(int t);

    void dismissDialog();
}

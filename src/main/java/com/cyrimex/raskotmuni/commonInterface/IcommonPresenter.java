/*
 * Declares callbacks for showing and hiding progress and for passing on error or success messages.
 */
package com.cyrimex.raskotmuni.commonInterface;

public interface IcommonPresenter {

    void onShowProgressDialog(String message);
    void onHideProgressDialog();
    void onError(String error);
    void onSuccess(String message);
}

/*
 * Same four callbacks as the presenter side, plus init and a validation-error callback.
 */
package com.cyrimex.raskotmuni.commonInterface;

public interface IcommonView {
    void init();
    void onShowProgressDialog(String message);
    void onHideProgressDialog();
    void onError(String error);
    void onSuccess(String message);
    void onValidationError(String m);
}

/*
 * Collects a name, contact and message and posts them as a form through ApiInterface.sendFeedback.
 * The Send button triggers sendFeedback, which checks the trimmed fields in order, shows a
 * progress dialog, makes the call on an io thread and handles the answer on the main thread.
 * Either outcome first hides the dialog, then reports through a toast; only a reply whose code is
 * "200" clears the form.
 */
package com.cyrimex.raskotmuni.feedback.view;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.base.BaseFragment;
import com.cyrimex.raskotmuni.commonInterface.IcommonView;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The feedback form: name, contact and message, sent to the back end once all three are filled.
 */
public class FeedbackFragment extends BaseFragment implements IcommonView {
    private View rootView;
    private EditText etName;
    private EditText etContact;
    private EditText etMessage;
    private ProgressDialog progressDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.feedback_fragment, container, false);
        init();
        return rootView;
    }

    @Override
    public void init() {
        etName = rootView.findViewById(R.id.etName);
        etContact = rootView.findViewById(R.id.etContact);
        etMessage = rootView.findViewById(R.id.etMessage);
        rootView.findViewById(R.id.btnSend).setOnClickListener(v -> sendFeedback());
    }

    private void sendFeedback() {
        String name = etName.getText().toString().trim();
        String contact = etContact.getText().toString().trim();
        String message = etMessage.getText().toString().trim();
        // Checks stop at the first empty field, so only one message shows per tap; a field of only
        // spaces counts as empty after the trim.
        if (name.isEmpty()) {
            onValidationError("Please enter your name");
        } else if (contact.isEmpty()) {
            onValidationError("Please enter your contact number");
        } else if (message.isEmpty()) {
            onValidationError("Please enter your message");
        } else {
            onShowProgressDialog("Sending...");
            ApiClient.getClient().create(ApiInterface.class)
                    .sendFeedback("YOUR_API_KEY", name, contact, message)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        onHideProgressDialog();
                        // code is compared as text, so only the string "200" counts as success;
                        // any other code shows the server's own message.
                        if (response.code.equalsIgnoreCase("200")) {
                            onSuccess(response.message);
                        } else {
                            onError(response.message);
                        }
                    }, throwable -> {
                        onHideProgressDialog();
                        onError("Please connect to working internet connection");
                    }, () -> System.out.println("supervisor list"));
        }
    }

    @Override
    public void onShowProgressDialog(String message) {
        progressDialog = ProgressDialog.show(getActivity(), null, message);
    }

    @Override
    public void onHideProgressDialog() {
        // Relies on onShowProgressDialog having run first; progressDialog is null until then.
        progressDialog.dismiss();
    }

    @Override
    public void onError(String error) {
        Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        // The form clears only on success, so after a failed send the user can tap Send again with
        // the same text.
        etName.setText("");
        etContact.setText("");
        etMessage.setText("");
    }

    @Override
    public void onValidationError(String m) {
        Toast.makeText(getActivity(), m, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows the full details of one WodaPatra entry. onCreate inflates the layout and has ButterKnife
 * fill the annotated TextView fields, then reads the entry from the launching Intent and copies
 * each of its fields into a view. The back button's handler hands off to normal back navigation,
 * which closes the screen.
 */
package com.cyrimex.raskotmuni.wodaPatraDetail;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.wodapatra.model.WodaPatra;

public class WodaPatraDetailActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_required_paper)
    TextView tvRequiredPaper;

    @BindView(R.id.tv_responsible_person)
    TextView tvResponsiblePerson;

    @BindView(R.id.tv_required_time)
    TextView tvRequiredTime;

    @BindView(R.id.tv_required_dastur)
    TextView tvRequiredDastur;

    @BindView(R.id.tv_hearing_person)
    TextView tvHearingPerson;

    @BindView(R.id.tv_note)
    TextView tvNote;

    /**
     * The entry being shown; set once in onCreate from the "data" extra that the list adapter puts
     * in the Intent.
     */
    private WodaPatra data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_woda_patra_detail);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        // Whatever starts this screen must supply a WodaPatra under the key "data"; the adapter
        // does this when a row is tapped.
        data = (WodaPatra) getIntent().getSerializableExtra("data");

        tvTitle.setText(data.realmGet$title());
        tvRequiredPaper.setText(data.realmGet$requiredDocument());
        tvResponsiblePerson.setText(data.realmGet$responsiblePerson());
        // The time is stored as text and a fixed unit suffix is appended, so "7" shows as "7"
        // followed by that suffix.
        tvRequiredTime.setText(data.realmGet$timeRequired() + " दिन");
        tvRequiredDastur.setText(data.realmGet$totalFees());
        tvHearingPerson.setText(data.realmGet$complaintTo());
        tvNote.setText(data.realmGet$remarks());
    }

    @OnClick(R.id.btn_back)
    void onBackClicked() {
        onBackPressed();
    }
}

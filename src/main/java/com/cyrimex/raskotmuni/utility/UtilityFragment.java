/*
 * Shows a single tile whose tap asks the hosting MainActivity to load the places map; the page
 * keeps no state of its own.
 */
package com.cyrimex.raskotmuni.utility;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.base.BaseFragment;

/**
 * The विविध page; its tile opens the places map.
 */
public class UtilityFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_utility_fragment, container, false);
        // The cast ties this fragment to MainActivity; hosted by any other activity, a tap would
        // throw ClassCastException.
        view.findViewById(R.id.ll_utility_location).setOnClickListener(v -> ((MainActivity) getActivity()).loadMap());
        return view;
    }
}

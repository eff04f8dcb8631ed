/*
 * Lists the items of one category: it shows the copies stored in Realm at once, then fetches the
 * category from the back end and, on success, shows and stores that list instead. getData drives
 * both steps; listData holds only the stored items, and its size decides whether a failed fetch is
 * reported. The subscription is kept so onDestroyView can drop the answer once the view is gone.
 */
package com.cyrimex.raskotmuni.news.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.adapter.newsAdapter;
import com.cyrimex.raskotmuni.base.BaseFragment;
import com.cyrimex.raskotmuni.helpers.CommonDef;
import com.cyrimex.raskotmuni.news.model.Data;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One list screen for every category; the "param" argument names the category.
 */
public class NewsFragment extends BaseFragment {
    RecyclerView rvNews;
    ProgressBar progressBar;
    private String param;
    private Realm realm;
    private List<Data> listData;
    private Subscription subscription;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_fragment, container, false);
        rvNews = view.findViewById(R.id.rvNews);
        progressBar = view.findViewById(R.id.progressBar);
        // Requires arguments holding "param"; it is both the query for stored items and the type
        // sent to the server.
        param = getArguments().getString("param");
        rvNews.setLayoutManager(new LinearLayoutManager(getActivity()));
        realm = RealmController.with(this).getRealm();
        listData = new ArrayList<>();
        getData();
        return view;
    }

    // Shows the stored items of this category first, then replaces them with the server's list.
    private void getData() {
        for (Data data : realm.where(Data.class).equalTo("type", param).findAll())
            listData.add(data);
        loadData(listData);
        // With stored items to show, the spinner goes away at once; otherwise it stays until the
        // server answers.
        if (listData.size() > 0) progressBar.setVisibility(View.GONE);

        subscription = ApiClient.getClient().create(ApiInterface.class)
                .getNews("YOUR_API_KEY", param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressBar.setVisibility(View.GONE);
                    // Integer.equals compares by value, unlike == between two boxed Integers.
                    if (response.code.equals(CommonDef.Response.SUCCESS)) {
                        loadData(response.data);
                        // Items are keyed per category, as KarmachariFragment keys its rows.
                        realm.beginTransaction();
                        // Deleting the category's old rows first means items the server dropped do
                        // not come back on the next launch.
                        realm.where(Data.class).equalTo("type", param).findAll().deleteAllFromRealm();
                        for (Data data : response.data) {
                            data.type = param;
                            // type and primaryKey are set before storing so the query in getData
                            // finds them next time; e.g. param "news" and id 7 give the key
                            // "news7".
                            data.primaryKey = param + data.id;
                            realm.copyToRealmOrUpdate(data);
                        }
                        realm.commitTransaction();
                    } else if (listData.size() == 0) {
                        showErrorAlert(response.message);
                    }
                }, error -> {
                    if (listData.size() == 0) {
                        showErrorAlert("Please connect to working internet connection");
                    }
                    progressBar.setVisibility(View.GONE);
                }, () -> System.out.println("supervisor list"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing drops an answer that arrives after the view is gone, so the handlers above
        // never touch dead views.
        subscription.unsubscribe();
    }

    private void loadData(List<Data> data) {
        rvNews.setAdapter(new newsAdapter(getActivity(), data, param));
    }

    private void showErrorAlert(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}

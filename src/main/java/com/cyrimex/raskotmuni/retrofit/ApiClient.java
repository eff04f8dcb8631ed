package com.cyrimex.raskotmuni.retrofit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the municipality's back end.
 */
public class ApiClient {
    /**
     * The back end's address: this machine, where the back-end stand-in serves (see README).
     */
    public static String BASE_URL = "http://localhost:8080/";
    private static Retrofit retrofit = null;

    /**
     * The client is built once and again only when BASE_URL has changed.
     */
    public static Retrofit getClient() {
        // BASE_URL must end in "/", as Retrofit requires. Comparing as text means a test that
        // repoints BASE_URL gets a new client on its next call.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(BASE_URL)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}

/*
 * Builds the Retrofit service for network calls in its constructor. It uses an OkHttp client with
 * 60-second connect, write and read timeouts, logging and token interceptors, Gson conversion,
 * RxJava2 call adapters, and the base URL from AppConfig. The resulting BugService proxy is kept
 * in httpService and can be replaced through the setter.
 */
package com.open.jack.common.network;

import app.network.AppConfig;
import app.network.logging.LoggingInterceptor;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BugNetwork {
    public BugService httpService;

    public BugNetwork() {
        super();
        new AppConfig();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS);
        // Interceptors run in the order added, so logging sees each request before
        // TokenInterceptor attaches the header.
        builder.addInterceptor(new LoggingInterceptor());
        builder.addInterceptor(new TokenInterceptor());
        OkHttpClient httpBuilder = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(AppConfig.getBaseUrl())
                .client(httpBuilder);
        Retrofit retrofit = retrofitBuilder.build();
        httpService = retrofit.create(BugService.class);
    }

    public final BugService getHttpService() {
        return httpService;
    }

    public final void setHttpService( BugService bugService) {
        httpService = bugService;
    }
}

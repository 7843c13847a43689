package com.open.jack.common.network;

import app.network.AppConfig;
import app.network.logging.LogInterceptor;

import i.OkHttpClient;

import java.util.concurrent.TimeUnit;

import l.Retrofit;
import l.a.a.h_2;
import l.b.a.GsonConverterFactory;

public class BugNetwork {
    public BugService httpService;

    public BugNetwork() {
        super();
        new AppConfig();
        // Connect, write and read each time out after 60 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS);
        // Logging is added first, so it is handed the request before the token header is added.
        builder.addInterceptor(new LogInterceptor());
        builder.addInterceptor(new TokenInterceptor());
        OkHttpClient httpBuilder = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new h_2(null, false))
                .baseUrl(AppConfig.getBaseUrl())
                .client(httpBuilder);
        Retrofit retrofit = retrofitBuilder.build();
        // Every instance builds its own client and service.
        httpService = retrofit.create(BugService.class);
    }

    public final BugService getHttpService() {
        return httpService;
    }

    public final void setHttpService( BugService bugService) {
        httpService = bugService;
    }
}

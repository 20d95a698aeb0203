/*
 * Keeps one Retrofit instance in a static field, which each init call replaces. Its OkHttp client
 * gives up connecting after 15 s and reading or writing after 30 s. Gson parses the replies, and
 * service methods may return RxJava 2 types. http() throws until init has run, so create must come
 * after Net.init.
 */
package com.cyvalia.net.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the Retrofit made by Net.init; http().create(Api.class) gives a service.
 */
public final class NetManager {

    private static NetManager http;

    private final Retrofit retrofit;

    private NetManager(String baseUrl, boolean debug) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        // Retrofit throws IllegalArgumentException here when a base URL with a path does not end
        // in "/".
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static void init(String baseUrl, boolean debug) {
        // Each call builds a new client; services created before it keep using the previous
        // Retrofit.
        http = new NetManager(baseUrl, debug);
    }

    public static NetManager http() {
        if (http == null) {
            throw new IllegalStateException("Net.init has not been called");
        }
        return http;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}

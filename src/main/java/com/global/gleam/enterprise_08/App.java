/*
 * Runs once per process, when Android creates the Application, so every screen finds Hawk ready.
 */
package com.global.gleam.enterprise_08;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Sets up Hawk before any activity runs, as LocalDataSource requires.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}

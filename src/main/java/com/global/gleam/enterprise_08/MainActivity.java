/*
 * Launcher screen: seeds the topic list into storage on first run, then shows the stored list and
 * routes each tap through the lock check.
 */
package com.global.gleam.enterprise_08;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_08.adapter.MenuAdapter;
import com.global.gleam.enterprise_08.components.BaseActivity;
import com.global.gleam.enterprise_08.localData.LocalDataSource;
import com.global.gleam.enterprise_08.model.MenuModel;

import java.util.List;

/**
 * Launcher: lists the topics. A tap on an unlocked topic opens it in MenuTextDetailActivity, whose
 * "index" is the one-based topic number; a locked topic opens nothing.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only a null read reseeds: a stored list, even one holding a single topic, is shown as it
        // is.
        if (LocalDataSource.getMenu() == null) {
            LocalDataSource.setMenu(new MenuModel().getMenus());
        }
        // Read back from storage rather than reusing the seed, so the rows always show what
        // LocalDataSource holds.
        List<MenuModel> menus = LocalDataSource.getMenu();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MenuAdapter(this, menus, (view, position, model) -> {
            if (!model.isUnlock()) {
                Toast.makeText(this, R.string.topic_locked, Toast.LENGTH_SHORT).show();
                return;
            }
            // Row position 4, the fifth topic, sends index 5.
            startActivity(new Intent(this, MenuTextDetailActivity.class).putExtra("index", position + 1));
        }));
    }
}

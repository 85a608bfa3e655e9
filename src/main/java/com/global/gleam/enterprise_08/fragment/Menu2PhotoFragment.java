/*
 * Loads one HomeModel picture into an ImageView. It uses the drawable resource id when the model's
 * url is empty, and otherwise reads the url as an asset path.
 */
package com.global.gleam.enterprise_08.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.global.gleam.enterprise_08.R;
import com.global.gleam.enterprise_08.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one model's image in a plain ImageView. The model comes in through the constructor, which
 * also keeps it in the arguments, so that the framework can re-create the page.
 */
public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;

    /**
     * Used by the framework when it re-creates the fragment. The model is then read back from the
     * arguments in onViewCreated.
     */
    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field is null only after re-creation through the no-arg constructor. A model passed
        // to the other constructor is used directly.
        if (model == null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }
        ImageView photoView= view.findViewById(R.id.photoView);
        // An empty url means the resource id in getImage is shown. Any other value is opened as a
        // path under the app's assets.
        if (model.getUrl().equals("")){
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            InputStream ims = null;
            try {
                // Drawable.createFromStream decodes the whole stream here, so the stream is closed
                // straight after the drawable is set.
                ims = getContext().getAssets().open(model.getUrl());
                photoView.setImageDrawable(Drawable.createFromStream(ims, null));
                ims.close();
            } catch (IOException e) {
                // When the asset can't be opened or read, the stack trace is printed and the view
                // keeps the image from its layout.
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view to the container.
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}

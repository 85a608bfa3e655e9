/*
 * Shows one slide image for a HomeModel, taking every input from the arguments bundle that
 * newInstance builds. onCreateView inflates the layout. onViewCreated then restores the model,
 * position and translation flag, and loads the picture. It uses the model's drawable resource id
 * when the url is empty, and an asset file when it is not. When the flag is set, the page also
 * shifts itself left by its width times its position.
 */
package com.global.gleam.enterprise_08.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

public class FragmentSlideShow extends Fragment {
    /**
     * Stays 0 unless the arguments carry a position other than -1. The layout listener reads it.
     */
    private int                    position;
    private boolean                setTranslation;
    private HomeModel model;


    /**
     * Everything goes into the arguments rather than into fields, so the values are still there
     * when the framework re-creates the fragment. The model travels as a Serializable entry, which
     * HomeModel allows.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow fragment = new FragmentSlideShow();

        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            if (getArguments().getSerializable("data") != null) {
                model = (HomeModel) getArguments().getSerializable("data");
            }
        }

        // getInt gives 0 for a missing key. A stored -1 counts as no position and leaves the field
        // at 0 on a fresh instance.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView    ivImage = view.findViewById(R.id.ivImage);

        if (setTranslation){
            // Moves the page left by its own width once per position. For example, a width of 1080
            // at position 2 gives -2160. The width is known only once the page is laid out.
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    v.setTranslationX((-1 * v.getWidth()) * position));
        }

        // An empty url selects the resource path. For example, new HomeModel(5) keeps url "" and
        // shows drawable id 5, while a model built with a non-empty url loads that asset instead.
        if (model.getUrl().equals("")){
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            try {
                // The path is relative to the app's assets folder. A missing or unreadable file
                // raises IOException, which is logged, and the ImageView keeps whatever image it
                // already had.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                ivImage.setImageDrawable(Drawable.createFromStream(ims, null));
                ims.close();
            } catch (IOException e) {
                Log.e("errorImage", "= "+e.getMessage());
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }

}

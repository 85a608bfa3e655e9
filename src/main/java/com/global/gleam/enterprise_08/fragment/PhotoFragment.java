/*
 * Shows one HomeModel picture in a SubsamplingScaleImageView, which pans and zooms, together with
 * a close button. The picture source follows the same rule as the other fragments: a resource id
 * when the url is empty, an asset path otherwise. The view opens the source itself, so no stream
 * is handled here.
 */
package com.global.gleam.enterprise_08.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_08.PhotoDelegate;
import com.global.gleam.enterprise_08.R;
import com.global.gleam.enterprise_08.model.HomeModel;

/**
 * Zoomable full-image page. Closing is reported through the delegate given at construction, so the
 * host decides what close means. The model is also kept in the arguments, so that the framework
 * can re-create the page; the delegate is then the host activity.
 */
public class PhotoFragment extends Fragment {

    private HomeModel model;
    /**
     * Package-private, and receives every click on the close button. It is set either by the
     * two-argument constructor or, after re-creation, from the host activity.
     */
    PhotoDelegate delegate;

    /**
     * Needed for re-creation by the framework. Both fields stay null until onViewCreated fills
     * them.
     */
    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A delegate can't be kept in the bundle. After re-creation the host activity is therefore
        // cast to PhotoDelegate, and an activity that does not implement it throws
        // ClassCastException here.
        if (model == null) {
            model = (HomeModel) getArguments().getSerializable("data");
            delegate = (PhotoDelegate) getActivity();
        }
        SubsamplingScaleImageView photoView= view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The fragment does not remove or hide itself. What closing does is left entirely
               // to onClickClose.
               delegate.onClickClose();
            }
        });
        if (model.getUrl().equals("")){

            // ImageSource.resource takes the drawable id stored in the model.
            photoView.setImage(ImageSource.resource(model.getImage()));
        }else {

            // ImageSource.asset takes a path relative to the assets folder, the same kind of path
            // that the other fragments open with AssetManager.
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}

/*
 * Builds one slideshow page that shows a HomeModel image. newInstance packs the model, the page
 * position and a translation flag into the arguments bundle. onViewCreated runs after onCreateView
 * inflates the layout: it reads those values back, can shift the page sideways, and loads the
 * picture. An empty url selects the model's drawable resource id; any other url is opened as a
 * file in the app's assets and decoded into a drawable.
 */
package com.brivetec.home.company_02.fragment;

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

import com.brivetec.home.company_02.R;
import com.brivetec.home.company_02.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    private HomeModel model;
    private int position;
    private boolean setTranslation;
    public FragmentSlideShow() {

    }

    /**
     * Everything the page needs travels in the arguments, so a fragment that the framework
     * rebuilds through the empty constructor reads the same values again.
     */
    public static final FragmentSlideShow newInstance(HomeModel data, int position, boolean setTranslation) {
        FragmentSlideShow fragment = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", data);
        bundle.putBoolean("setTranslation", setTranslation);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The model is taken only when arguments exist and hold a "data" entry; otherwise the
        // field stays null.
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }
        // A position of -1 counts as unset and leaves the field at 0. For example,
        // newInstance(data, -1, true) gives a shift of -1 * width * 0 = 0.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");

        ImageView imageView = view.findViewById(R.id.ivImage);

        if (setTranslation) {
            // Shifts the page left by its own width times its position. For example, width 1080 at
            // position 2 gives -2160. The view has no width until it is laid out, so the shift
            // waits for that.
            view.post(() -> view.setTranslationX(-1 * view.getWidth() * position));
        }

        // An empty url means the picture is the drawable resource id held in Image; a non-empty
        // url is an asset path.
        if(model.getUrl().equals("")) imageView.setImageDrawable(ContextCompat.getDrawable(getContext(),model.getImage()));
        else {
            // If opening the asset throws, no drawable is set and the message is logged under the
            // tag errorImage.
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                imageView.setImageDrawable(Drawable.createFromStream(ims, null));
                ims.close();
            } catch(IOException ex) {
                Log.e("errorImage","= " + ex.getMessage());
            }
        }
    }
}

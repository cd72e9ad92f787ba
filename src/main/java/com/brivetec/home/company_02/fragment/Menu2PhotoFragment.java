/*
 * Displays a single HomeModel picture in the photoView ImageView. onViewCreated reads the model
 * back from the arguments after onCreateView inflates the layout, then fills the view from either
 * a drawable resource or an asset file.
 */
package com.brivetec.home.company_02.fragment;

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

import com.brivetec.home.company_02.R;
import com.brivetec.home.company_02.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one HomeModel image in a plain ImageView. The constructor also keeps the model in the
 * arguments bundle, so the framework can rebuild the fragment through the empty constructor.
 */
public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;
    public Menu2PhotoFragment() {

    }
    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The model is read from the arguments rather than from the field, because a fragment
        // rebuilt through the empty constructor has only its arguments set.
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView imageView = view.findViewById(R.id.photoView);

        // This follows the same rule as the slideshow page: an empty url uses the resource id from
        // getImage, and any other url is opened under assets.
        if(model.getUrl().equals("")) imageView.setImageDrawable(ContextCompat.getDrawable(getContext(),model.getImage()));
        else {
            // If the asset can't be opened, the view is left without an image and the stack trace
            // is printed.
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                imageView.setImageDrawable(Drawable.createFromStream(ims, null));
                ims.close();
            } catch(IOException ex) {
                ex.printStackTrace();
            }
        }

    }
}

package com.brivetec.home.company_02.fragment;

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
import com.brivetec.home.company_02.PhotoDelegate;
import com.brivetec.home.company_02.R;
import com.brivetec.home.company_02.model.HomeModel;

/**
 * Zoomable view of one HomeModel image. Closing is handed to the delegate rather than handled
 * here. The model is also kept in the arguments bundle, so the framework can rebuild the fragment
 * through the empty constructor; a rebuilt fragment takes its host activity as the delegate.
 */
public class PhotoFragment extends Fragment {
    private HomeModel model;
    PhotoDelegate delegate;
    public PhotoFragment() {

    }
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        if (delegate == null) {
            delegate = (PhotoDelegate) getActivity();
        }
        SubsamplingScaleImageView imageView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delegate decides what closing does. This fragment never removes itself.
                delegate.onClickClose();
            }
        });
        // An empty url means a drawable resource id, otherwise an asset path. The image view opens
        // the source itself, so no stream is handled here.
        if(model.getUrl().equals("")){
            imageView.setImage(ImageSource.resource(model.getImage()));
        }else{
            imageView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

}

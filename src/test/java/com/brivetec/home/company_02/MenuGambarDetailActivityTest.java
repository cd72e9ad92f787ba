/*
 * Robolectric test of MenuGambarDetailActivity. It checks that after a rotation the rebuilt
 * PhotoFragment still decodes the asset named by the "image" extra, and that the fragment's close
 * button finishes the activity.
 */
package com.brivetec.home.company_02;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.brivetec.home.company_02.fragment.PhotoFragment;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the webp asset for real, so its size shows
public class MenuGambarDetailActivityTest {

    @Test
    public void showsTheAssetAfterRotationAndClosesOnTheCloseButton() throws Exception {
        // The asset path, relative to the app's assets, that the viewer must load.
        Intent intent = new Intent().putExtra("image", "02_Atkinson_Opposed_Piston_Engine/screenshot05.webp");
        ActivityController<MenuGambarDetailActivity> controller =
                Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup();
        // Rotating the screen rebuilds the activity and its fragment.
        Activity viewer = controller.recreate().get();

        // The fragment found in the container after recreate is the one the fragment manager
        // restored; onCreate does not add a new one when there is saved state.
        PhotoFragment fragment = (PhotoFragment) ((FragmentActivity) viewer).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        SubsamplingScaleImageView photo = fragment.getView().findViewById(R.id.photoView);
        // The view reads the picture on a background thread.
        for (int i = 0; i < 100 && photo.getSWidth() == 0; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        // 160 by 120 are the asset's pixel dimensions, so matching them proves the right file was
        // decoded.
        assertEquals(160, photo.getSWidth());
        assertEquals(120, photo.getSHeight());

        // The close button goes through PhotoDelegate.onClickClose to finish.
        fragment.getView().findViewById(R.id.closeBtn).performClick();
        assertTrue(viewer.isFinishing());
    }
}

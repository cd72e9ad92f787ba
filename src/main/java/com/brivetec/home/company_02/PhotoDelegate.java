/*
 * Callback from PhotoFragment to its host; MenuGambarDetailActivity implements it to close itself.
 */
package com.brivetec.home.company_02;

/**
 * Told by PhotoFragment when its close button is tapped.
 */
public interface PhotoDelegate {
    void onClickClose();
}

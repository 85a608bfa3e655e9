/*
 * Contract by which a PhotoFragment hands its close action to the activity hosting it.
 */
package com.global.gleam.enterprise_08;

/**
 * Host of a PhotoFragment: told when the fragment's close button is clicked.
 */
public interface PhotoDelegate {
    void onClickClose();
}

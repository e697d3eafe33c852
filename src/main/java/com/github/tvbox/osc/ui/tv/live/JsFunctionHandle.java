package com.github.tvbox.osc.ui.tv.live;

/** A script function the live source parser can call. */
public class JsFunctionHandle {
}

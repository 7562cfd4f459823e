/*
 * Declares an activity whose behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package com.quatetra.net.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}

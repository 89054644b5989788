// Stand-in for Umeng's WeChat callback screen (Umeng's share/sign-in SDK is not served): a plain Activity.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}

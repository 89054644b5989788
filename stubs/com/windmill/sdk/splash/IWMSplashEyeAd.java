// Stand-in for the mediation SDK (not served): the splash "eye" ad left after a splash closes.
package com.windmill.sdk.splash;

public interface IWMSplashEyeAd {
}

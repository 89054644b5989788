// Stand-in for Kuaishou's JSON bean marker (not served).
package com.ksad.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KsJson {
}

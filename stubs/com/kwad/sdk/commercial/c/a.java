// Stand-in for the Kuaishou SDK's bean base class (not served).
package com.kwad.sdk.commercial.c;

public abstract class a {
}

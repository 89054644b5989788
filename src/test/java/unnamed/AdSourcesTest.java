/*
 * Starts the app's androidx.startup provider under Robolectric and checks the six ad sources it
 * registers, including one source's recorded metadata. A second test checks the string form of one
 * SDK object after a single field is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.startup.InitializationProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSourcesTest {

    @Test
    public void appStartRegistersTheSixSources() {
        // Creating the InitializationProvider with the app's startup authority runs the startup
        // initializers, which fill the registry.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.evravan.mdcz.androidx-startup");
        List<AdSourceInfo> sources = AdSourceRegistry.getAll();
        // Sorting by class name makes the comparison independent of registration order.
        assertEquals(List.of(BaiduAdSource.class, CsjAdSource.class, GdtAdSource.class, IqiyiAdSource.class,
                KuaishouAdSource.class, SigmobAdSource.class),
                sources.stream().map(info -> info.adSourceClass).sorted((a, b) -> a.getName().compareTo(b.getName()))
                        .collect(Collectors.toList()));
        AdSourceInfo csj = sources.stream().filter(info -> info.adSourceClass == CsjAdSource.class).findFirst().get();
        assertEquals("BD0t", csj.sourceName);
        assertEquals(CsjAdConfig.class, csj.configClass);
        assertEquals(30700, csj.versionCode);
        assertEquals("dEBQb0FcSg==", csj.versionName);
    }

    @Test
    public void kuaishouBeanDescribesItsFields() {
        com.kwad.sdk.utils.b.a bean = new com.kwad.sdk.utils.b.a();
        bean.aUw = 7;
        // Only aUw is set, and the string form below is the expected result for that state.
        assertEquals("-17-1}", bean.toString());
    }
}

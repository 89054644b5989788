/*
 * Checks the app's data binding mapper under Robolectric. It picks the binding class for six
 * layouts from their inflated roots. It gives null or throws for roots it cannot bind. It lists
 * its dependency mappers in a fixed order and looks up layout ids and BR ids.
 */
package com.dorvoro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;
import com.dorvoro.common.databinding.ActivityCleanBindingImpl;
import com.dorvoro.common.databinding.ActivityNotificationBindingImpl;
import com.dorvoro.common.databinding.ActivityUninstallBindingImpl;
import com.dorvoro.common.databinding.ActivityWechatWithdrawBindingImpl;
import com.dorvoro.common.databinding.ActivityWifiBindingImpl;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflating with no parent returns the layout's own root view, which carries the layout's
     * binding tag.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void bindsEachLayoutToItsBinding() {
        // Map.of needs distinct keys, so the six layout ids must all differ. Each id is paired
        // with the binding class expected for it.
        Map<Integer, Class<?>> bindings = Map.of(
                R.layout.activity_bid_splash, ActivityBidSplashBindingImpl.class,
                R.layout.activity_clean, ActivityCleanBindingImpl.class,
                R.layout.activity_notification, ActivityNotificationBindingImpl.class,
                R.layout.activity_uninstall, ActivityUninstallBindingImpl.class,
                R.layout.activity_wechat_withdraw, ActivityWechatWithdrawBindingImpl.class,
                R.layout.activity_wifi, ActivityWifiBindingImpl.class);
        bindings.forEach((layout, type) -> {
            View root = inflate(layout);
            // A null component is passed; the mapper chooses the binding from the layout id and
            // the root it is given.
            ViewDataBinding binding = mapper.getDataBinder(null, root, layout);
            assertEquals(type, binding.getClass());
            // The binding must wrap the very view passed in, not a copy or a new inflation.
            assertSame(root, binding.getRoot());
        });

        // A layout from the app's other package is unknown to this mapper, so it gives null.
        View screen = inflate(com.evravan.mdcz.R.layout.mdczhuawei_com_evravan_mdcz_code_aottubb27_activity_dhwxgc2);
        assertNull(mapper.getDataBinder(null, screen, com.evravan.mdcz.R.layout.mdczhuawei_com_evravan_mdcz_code_aottubb27_activity_dhwxgc2));
        // Asking for activity_clean with a root from another layout throws instead of returning
        // null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, screen, R.layout.activity_clean));
        View wrongTag = inflate(R.layout.activity_wifi);
        // The root of a known layout, retagged as another layout, is refused with an
        // IllegalArgumentException.
        wrongTag.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_wifi));
        // The array form gives null even for a layout that binds from a single root, and also for
        // an empty array.
        assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_clean)}, R.layout.activity_clean));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_clean));
    }

    @Test
    public void namesFourDependencyMappers() {
        // List equality also checks order, so the dependency mappers must come in exactly this
        // sequence.
        List<DataBinderMapper> mappers = mapper.collectDependencies();
        assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class, com.relax.relaxbaseui.DataBinderMapperImpl.class,
                com.relax.share_library.DataBinderMapperImpl.class),
                mappers.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void looksUpLayoutAndBrIds() {
        // A null tag gives 0.
        assertEquals(0, mapper.getLayoutId(null));
        // A real layout tag is not among the mapper's keys, so it gives 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_clean_0"));
        // All six keys are the same blank hidden string, so the last layout put stands for them.
        assertEquals(R.layout.activity_wifi, mapper.getLayoutId(""));
        // BR id 0 maps to an empty string; id 1 has no entry and gives null.
        assertEquals("", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }
}

/*
 * Robolectric tests check that each ApiModelHelpers wrapper gives the same result as the platform
 * or library call it stands in for, by reading the value back through the real object afterwards.
 * Each test builds its own activity, view or factory, so the themed context is the only state the
 * tests share. Broadcast delivery is queued on the main looper, so any assertion about received
 * intents comes only after that looper is idled.
 */
package com.google.firebase;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.RenderNode;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;
import com.regula.common.CommonBaseActivity;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.TrustManagerFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelpersTest {
  /**
   * TextInputLayout and BottomNavigationItemView need a MaterialComponents theme when they are
   * constructed, and wrapping the application context supplies one without an activity.
   */
  private final Context themed =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

  @Test
  public void registeredReceiverGetsOnlyMatchingBroadcasts() {
    CommonBaseActivity activity = Robolectric.buildActivity(CommonBaseActivity.class).create().get();
    List<String> received = new ArrayList<>();
    // Actions are collected in arrival order, so a duplicate delivery or a stray action would also
    // fail the equality check below.
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        received.add(intent.getAction());
      }
    };
    ApiModelHelpers.registerBroadcastReceiver(
        activity, receiver, new IntentFilter("cz.zenbeto.hokej.MATCH"), Context.RECEIVER_NOT_EXPORTED);
    // The non-matching action is sent first, so the filter has to drop it.
    activity.sendBroadcast(new Intent("cz.zenbeto.hokej.OTHER"));
    activity.sendBroadcast(new Intent("cz.zenbeto.hokej.MATCH"));
    // Without idling the main looper, onReceive would not have run yet and the list would still be
    // empty.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("cz.zenbeto.hokej.MATCH"), received);
  }

  @Test
  public void nullReceiverOnlyReturnsStickyIntent() {
    CommonBaseActivity activity = Robolectric.buildActivity(CommonBaseActivity.class).create().get();
    // A sticky broadcast stays stored after sending, so a registration made later with a matching
    // filter can still return it.
    activity.sendStickyBroadcast(new Intent("cz.zenbeto.hokej.STICKY").putExtra("level", 7));
    // With a null receiver, registration only returns the latest matching sticky intent and
    // registers nothing.
    Intent sticky = ApiModelHelpers.registerBroadcastReceiver(
        activity, null, new IntentFilter("cz.zenbeto.hokej.STICKY"), Context.RECEIVER_NOT_EXPORTED);
    assertEquals(7, sticky.getIntExtra("level", 0));
    // No sticky intent matches this action, so the result is null.
    assertNull(ApiModelHelpers.registerBroadcastReceiver(
        activity, null, new IntentFilter("cz.zenbeto.hokej.NEVER_SENT"), Context.RECEIVER_NOT_EXPORTED));
    // Neither null-receiver call may leave a receiver behind in the application's registry.
    assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().isEmpty());
  }

  @Test
  public void createRenderNodeHoldsWhatIsSet() {
    RenderNode node = ApiModelHelpers.createRenderNode("score");
    // setAlpha reports true only when the stored value changes, and a new node starts fully
    // opaque.
    assertTrue(node.setAlpha(0.5f));
    assertEquals(0.5f, node.getAlpha(), 0f);
  }

  @Test
  public void wifiSpecifierBuilderBuildsForGivenNetwork() {
    WifiNetworkSpecifier specifier = ApiModelHelpers.createWifiNetworkSpecifierBuilder()
        .setSsid("Stadium").setWpa2Passphrase("puck-2025").build();
    // The SSID is kept as the path of a pattern matcher, and the passphrase is stored in the
    // embedded WifiConfiguration wrapped in double quotes.
    assertEquals("Stadium", specifier.ssidPatternMatcher.getPath());
    assertEquals("\"puck-2025\"", specifier.wifiConfiguration.preSharedKey);
  }

  @Test
  public void trustManagerCheckAndCast() throws Exception {
    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    // A null KeyStore makes the factory fall back to the platform's default trust store.
    factory.init((KeyStore) null);
    Object platform = factory.getTrustManagers()[0];
    assertTrue(ApiModelHelpers.isTrustManager(platform));
    assertSame(platform, ApiModelHelpers.castToTrustManager(platform));
    // For null, the type check is false but the cast returns null, the same way instanceof and a
    // plain cast behave.
    assertFalse(ApiModelHelpers.isTrustManager(null));
    assertNull(ApiModelHelpers.castToTrustManager(null));
    assertFalse(ApiModelHelpers.isTrustManager("not a trust manager"));
    // A non-null object of the wrong type makes the cast throw instead of returning null.
    assertThrows(ClassCastException.class, () -> ApiModelHelpers.castToTrustManager("not a trust manager"));
  }

  @Test
  public void getAutofillIdIsTheViewsOwn() {
    TextInputLayout layout = new TextInputLayout(themed);
    assertNotNull(ApiModelHelpers.getAutofillId(layout));
    assertEquals(layout.getAutofillId(), ApiModelHelpers.getAutofillId(layout));
  }

  @Test
  public void provideAutofillStructuresFillClassNameOnlyForTheView() {
    TextInputLayout layout = new TextInputLayout(themed);
    ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
    ApiModelHelpers.provideAutofillStructure(layout, structure, 0);
    // The class name is LinearLayout, which TextInputLayout inherits, and not the name of
    // TextInputLayout itself.
    assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
    ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(layout);
    ApiModelHelpers.provideAutofillVirtualStructure(layout, virtual, 0);
    // In the virtual variant, the view's class name is left unset on the node.
    assertNull(virtual.getNode().getClassName());
  }

  @Test
  public void setFocusHighlightEnabledIsReadBack() {
    BottomNavigationItemView item = new BottomNavigationItemView(themed);
    // The highlight is switched off first because it starts enabled, so reading back false shows
    // that the call took effect.
    ApiModelHelpers.setFocusHighlightEnabled(item, false);
    assertFalse(item.getDefaultFocusHighlightEnabled());
    ApiModelHelpers.setFocusHighlightEnabled(item, true);
    assertTrue(item.getDefaultFocusHighlightEnabled());
  }
}

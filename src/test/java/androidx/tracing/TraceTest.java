/*
 * Robolectric tests check that Android ad services request objects keep the values given to them.
 * Each test gets a builder from the statically imported factory methods, sets one or two values,
 * builds the request and checks that the getter returns the same value. The tests share only the
 * two URIs and can run in any order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.adservices.common.AdTechIdentifier;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * uri is the registration URI inside the source and trigger params, and site is the origin or
     * top-level URI.
     */
    Uri uri = Uri.parse("https://a.test/r"), site = Uri.parse("https://b.test");

    @Test public void leaveCustomAudience() {
        assertEquals("shoes", newLeaveCustomAudienceRequestBuilder()
                .setBuyer(AdTechIdentifier.fromString("a.test")).setName("shoes").build().getName());
    }

    @Test public void deleteMeasurementData() {
        assertEquals(List.of(site), newDeletionRequestBuilder().setOriginUris(List.of(site)).build().getOriginUris());
    }

    @Test public void registerWebSources() {
        // The params list has exactly one entry, so get(0) on the next line reads back that entry.
        var r = newWebSourceRegistrationRequestBuilder(List.of(newWebSourceParamsBuilder(uri).build()), site).build();
        assertEquals(uri, r.getSourceParams().get(0).getRegistrationUri());
        assertEquals(site, r.getTopOriginUri());
    }

    @Test public void registerWebTriggers() {
        // The builder takes the same argument shape as the source builder, but here the second
        // argument is read back through getDestination, not getTopOriginUri.
        var r = newWebTriggerRegistrationRequestBuilder(List.of(newWebTriggerParamsBuilder(uri).build()), site).build();
        assertEquals(uri, r.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(site, r.getDestination());
    }

    @Test public void getTopics() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }
}

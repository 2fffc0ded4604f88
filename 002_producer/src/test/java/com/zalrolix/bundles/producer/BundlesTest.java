/*
 * Runs an embedded Felix OSGi framework, installs two bundles from their build output folders, and
 * checks that one fails to start while the other registers a Producer service, serves calls, and
 * removes the service when stopped. The framework is stopped in the finally block even if an
 * assertion fails.
 */
package com.zalrolix.bundles.producer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;

public class BundlesTest
{
    @Test
    public void errorBundleFailsAndProducerRegistersItsService() throws Exception
    {
        // "onFirstInit" clears the bundle cache on first init, so bundles installed by earlier
        // runs are not reused.
        Felix felix = new Felix(Collections.singletonMap("org.osgi.framework.storage.clean", "onFirstInit"));
        felix.start();
        try
        {
            BundleContext context = felix.getBundleContext();
            // The "reference:" prefix installs straight from the folder without copying it;
            // relative paths resolve against the working directory.
            Bundle error = context.installBundle("reference:file:../001_error/target/classes");
            Bundle producer = context.installBundle("reference:file:target/classes");
            try
            {
                error.start();
                fail();
            }
            catch (BundleException e)
            {
                // The bundle's start failure reaches the test as the cause of the BundleException.
                assertEquals("Startup failure.", e.getCause().getMessage());
            }
            producer.start();
            Object service = producer.getBundleContext().getService(
                producer.getBundleContext().getServiceReference(Producer.class.getName()));
            assertEquals("1.0.0", service.getClass().getMethod("getVersion").invoke(service));
            assertEquals(2, service.getClass().getMethod("giveMeATwo").invoke(service));
            producer.stop();
            // Getting null here shows that stopping the bundle unregistered every Producer
            // service.
            assertNull(context.getAllServiceReferences(Producer.class.getName(), null));
        }
        finally
        {
            felix.stop();
            // A timeout of 0 waits with no time limit.
            felix.waitForStop(0);
        }
    }
}

/*
 * On bundle start, reads the bundle version and publishes a Producer service carrying it.
 */
package com.zalrolix.bundles.producer;

import java.util.Properties;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ProducerActivator implements BundleActivator
{
    private String version;

    public void start(BundleContext bundleContext) throws Exception
    {
        // Kept in a field so stop prints the same version that start read.
        version = (String) bundleContext.getBundle().getHeaders().get("Bundle-Version");
        System.out.println("Started producer '" + version);
        // Registered under the interface name; the framework unregisters it when the bundle stops.
        bundleContext.registerService(Producer.class.getName(), new ProducerImpl(version), new Properties());
    }

    public void stop(BundleContext bundleContext) throws Exception
    {
        System.out.println("Stopped producer '" + version);
    }
}

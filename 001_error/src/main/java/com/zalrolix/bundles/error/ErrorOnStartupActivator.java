/*
 * OSGi bundle activator whose start prints a notice and then always throws, so the framework
 * reports a failed bundle start; stop does nothing.
 */
package com.zalrolix.bundles.error;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ErrorOnStartupActivator implements BundleActivator
{
    public void start(BundleContext bundleContext) throws Exception
    {
        System.out.println("Starting activator that will fail on startup.");
        throw new Exception("Startup failure.");
    }

    public void stop(BundleContext bundleContext) throws Exception
    {
    }
}

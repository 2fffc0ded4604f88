/*
 * Service contract: a fixed integer plus the providing bundle's version.
 */
package com.zalrolix.bundles.producer;

public interface Producer
{
    public int giveMeATwo();

    public String getVersion();
}

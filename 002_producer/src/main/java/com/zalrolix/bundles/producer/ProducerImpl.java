/*
 * Producer implementation that always returns 2 and reports the version given at construction.
 */
package com.zalrolix.bundles.producer;

public class ProducerImpl implements Producer
{
    private String version;

    public ProducerImpl(String version)
    {
        this.version = version;
    }

    public int giveMeATwo()
    {
        return 2;
    }

    public String getVersion()
    {
        return version;
    }
}

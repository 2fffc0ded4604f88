/*
 * Upgrade task whose execute does nothing and whose name, description and error list are null; it
 * reports no failure and never halts on failure.
 */
package com.zalrolix.bundles.producer;

import com.zalrolix.pulse.upgrade.UpgradeException;
import com.zalrolix.pulse.upgrade.UpgradeTask;

import java.util.List;

public class ProducerUpgradeTask implements UpgradeTask
{
    public String getName()
    {
        return null;
    }

    public String getDescription()
    {
        return null;
    }

    public void execute() throws UpgradeException
    {
        
    }

    public List<String> getErrors()
    {
        return null;
    }

    public boolean haltOnFailure()
    {
        return false;
    }

    public boolean hasFailed()
    {
        return false;
    }
}

// Stand-in for the host's upgrade API, which no registry serves.
package com.zalrolix.pulse.upgrade;

import java.util.List;

public interface UpgradeTask
{
    public String getName();

    public String getDescription();

    public void execute() throws UpgradeException;

    public List<String> getErrors();

    public boolean haltOnFailure();

    public boolean hasFailed();
}

// Stand-in for the host's upgrade API, which no registry serves.
package com.zalrolix.pulse.upgrade;

public class UpgradeException extends Exception
{
}

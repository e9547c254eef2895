/*
 * Defines an empty subclass whose behavior comes entirely from MMFRuntime.
 */
package com.Meldalia.DeadRacing;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}

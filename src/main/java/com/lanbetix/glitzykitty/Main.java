/*
 * Serves as an app activity that takes all of its behavior from Slots unchanged.
 */
package com.lanbetix.glitzykitty;

import com.lanbetix.slots.Slots;

public class Main extends Slots
{
}

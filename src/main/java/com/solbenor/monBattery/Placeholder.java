/*
 * Empty final class with no members; nothing in it runs.
 */
package com.solbenor.monBattery;

public final class Placeholder {
}

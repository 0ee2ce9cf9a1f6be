/*
 * Final class with no members, so it holds no state and no behaviour.
 */
package com.solbenor.library;

public final class ResourceStub {

}

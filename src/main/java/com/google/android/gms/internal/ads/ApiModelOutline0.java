/*
 * Declares a final class with no members, so it holds no state and cannot be subclassed.
 */
package com.google.android.gms.internal.ads;

public final class ApiModelOutline0 {
}

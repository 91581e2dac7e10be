/*
 * Declares a final class with no members, so instances carry no state or behavior.
 */
package com.google.android.gms.internal.ads;

public final class ApiModelOutline1 {
}

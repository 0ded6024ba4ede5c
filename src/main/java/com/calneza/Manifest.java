/*
 * Empty final holder class for manifest constants; it declares no members.
 */
package com.calneza;

public final class Manifest {
}

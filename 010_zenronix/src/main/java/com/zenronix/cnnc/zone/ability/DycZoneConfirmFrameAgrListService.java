/*
 * Empty interface in the ability package; it declares no methods.
 */
package com.zenronix.cnnc.zone.ability;

public interface DycZoneConfirmFrameAgrListService {
}

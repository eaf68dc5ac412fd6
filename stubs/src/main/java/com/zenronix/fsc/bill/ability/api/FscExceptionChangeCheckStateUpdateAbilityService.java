/* Stand-in for com.zenronix.fsc.bill.ability.api.FscExceptionChangeCheckStateUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: its only caller (the self-run exception change confirm for inspection) holds it without calling a member. */
package com.zenronix.fsc.bill.ability.api;

public interface FscExceptionChangeCheckStateUpdateAbilityService {
}

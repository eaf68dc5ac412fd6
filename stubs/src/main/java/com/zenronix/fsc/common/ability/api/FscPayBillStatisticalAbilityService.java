/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayBillStatisticalAbilityService, an API of the finance centre (FSC) that is not part of this program: its callers call no member. */
package com.zenronix.fsc.common.ability.api;

public interface FscPayBillStatisticalAbilityService {
}

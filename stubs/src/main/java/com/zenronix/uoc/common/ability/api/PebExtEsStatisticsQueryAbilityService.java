/*
 * Stand-in for com.zenronix.uoc.common.ability.api.PebExtEsStatisticsQueryAbilityService, a class of the order
 * centre (UOC) API that is not part of this program, written from its caller (DycMallStatisticsQueryServiceImpl):
 * the purchasers' and suppliers' order rankings.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryAbilityRspBO;

public interface PebExtEsStatisticsQueryAbilityService {

    PebExtEsStatisticsQueryAbilityRspBO esStatisticsQuery(PebExtEsStatisticsQueryAbilityReqBO reqBO);
}

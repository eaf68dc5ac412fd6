// Stand-in for com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderProjectStatisticsListAbilityService, a class of the commodity centre (UCC) API that is not part of this program: per-project statistics of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderProjectStatisticsListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderProjectStatisticsListAbilityRspBO;

public interface UccQueryAssistChooseOrderProjectStatisticsListAbilityService {

    UccQueryAssistChooseOrderProjectStatisticsListAbilityRspBO queryAssistChooseOrderProjectStatisticsList(UccQueryAssistChooseOrderProjectStatisticsListAbilityReqBO reqBO);
}

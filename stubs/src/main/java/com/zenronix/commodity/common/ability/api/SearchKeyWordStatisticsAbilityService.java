// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.common.ability.bo.SearchKeyWordStatisticsRspBO;

public interface SearchKeyWordStatisticsAbilityService {

    SearchKeyWordStatisticsRspBO addStatisticsKeyWordCount(SearchKeyWordStatisticsReqBO reqBO);
}

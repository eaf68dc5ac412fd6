// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallUserSearchRecordQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUserSearchRecordQryAbilityRspBO;

public interface UccMallUserSearchRecordQryAbilityService {

    UccMallUserSearchRecordQryAbilityRspBO qryUserSearchRecord(UccMallUserSearchRecordQryAbilityReqBO reqBO);
}

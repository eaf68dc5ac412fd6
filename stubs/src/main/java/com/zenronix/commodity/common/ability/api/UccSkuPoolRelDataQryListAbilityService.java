/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuPoolRelDataQryListAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuPoolRelDataQryListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolRelDataQryListAbilityRspBo;

public interface UccSkuPoolRelDataQryListAbilityService {

    /** Answers the commodity centre's qrySkuPoolRelDataList. */
    UccSkuPoolRelDataQryListAbilityRspBo qrySkuPoolRelDataList(UccSkuPoolRelDataQryListAbilityReqBo reqBO);
}

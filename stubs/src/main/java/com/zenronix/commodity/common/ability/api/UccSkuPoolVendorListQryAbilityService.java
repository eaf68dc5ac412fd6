/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuPoolVendorListQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuPoolVendorListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolVendorListQryAbilityRspBo;

public interface UccSkuPoolVendorListQryAbilityService {

    /** Answers the commodity centre's qrySkuPoolVendorList. */
    UccSkuPoolVendorListQryAbilityRspBo qrySkuPoolVendorList(UccSkuPoolVendorListQryAbilityReqBo reqBO);
}

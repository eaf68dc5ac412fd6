/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQueryMaterialClassifyService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyRspBO;

public interface UccQueryMaterialClassifyService {

    UccQueryMaterialClassifyRspBO queryMaterialClassify(UccQueryMaterialClassifyReqBO reqBO);
}

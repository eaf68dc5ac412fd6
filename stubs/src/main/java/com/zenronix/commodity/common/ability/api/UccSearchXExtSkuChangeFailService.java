/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSearchXExtSkuChangeFailService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSearchXExtSkuChangeFailReqBO;
import com.zenronix.commodity.common.ability.bo.UccSearchXExtSkuChangeFailRspBO;

public interface UccSearchXExtSkuChangeFailService {

    UccSearchXExtSkuChangeFailRspBO SearchXExtSkuChangeFail(UccSearchXExtSkuChangeFailReqBO reqBO);
}

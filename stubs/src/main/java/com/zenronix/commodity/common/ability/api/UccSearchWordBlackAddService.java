/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSearchWordBlackAddService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackAddRspBO;

public interface UccSearchWordBlackAddService {

    UccSearchWordBlackAddRspBO addUccSearchWordBlack(UccSearchWordBlackAddReqBO reqBO);
}

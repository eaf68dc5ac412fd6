/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSearchWordBlackDelService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackDelReqBO;
import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackDelRspBO;

public interface UccSearchWordBlackDelService {

    UccSearchWordBlackDelRspBO deleteUccSearchWordBlack(UccSearchWordBlackDelReqBO reqBO);
}

/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSearchWordBlackTimeDealService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackTimeDealReqBo;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public interface UccSearchWordBlackTimeDealService {

    RspBaseBO dealSearchWordBlackTime(UccSearchWordBlackTimeDealReqBo reqBO);
}

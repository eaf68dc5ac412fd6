/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccExecuteEcommerceMsgCombService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombRspBo;

public interface UccExecuteEcommerceMsgCombService {

    UccExecuteEcommerceMsgCombRspBo executeMsg(UccExecuteEcommerceMsgCombReqBo reqBO);
}

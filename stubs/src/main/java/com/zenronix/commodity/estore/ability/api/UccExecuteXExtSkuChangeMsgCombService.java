/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccExecuteXExtSkuChangeMsgCombService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccExecuteXExtSkuChangeMsgCombReqBo;
import com.zenronix.commodity.estore.ability.bo.UccExecuteXExtSkuChangeMsgCombRspBo;

public interface UccExecuteXExtSkuChangeMsgCombService {

    UccExecuteXExtSkuChangeMsgCombRspBo getXExtSkuChange(UccExecuteXExtSkuChangeMsgCombReqBo reqBO);
}

/*
 * Declares one operation on detail browse counts, exchanging a request object for a response
 * object with no other state involved.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyUccScoreSpuDetailNumOperAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyUccScoreSpuDetailNumOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DyAppUccScoreSpuDetailNumOperAbilityService {
    /**
     * The annotation describes the operation as acting on points-item detail browse counts and
     * names UccScoreSpuDetailNumOperAbilityService in its logic text; the parameter is named
     * analyseBO.
     */
    @DocInterface(value = "积分商品详情浏览数操作", path = "dayao/busicommon/commodity/scoreSpuDetailNumOper", generated = true, logic = "{UccScoreSpuDetailNumOperAbilityService}")
    DyUccScoreSpuDetailNumOperAbilityRspBO scoreSpuDetailNumOper(DyUccScoreSpuDetailNumOperAbilityReqBO analyseBO);
}

/*
 * Declares the single operation that creates a points goods item from a request BO and reports the
 * outcome in a response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuCreateAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuCreateAbityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 积分商品创建API
 */
public interface DaYaoUccScoreSpuCreateAbityService {

    /**
     * Besides the route, the annotation carries a logic attribute that points to an external page
     * describing this operation.
     */
    @DocInterface(value = "积分商品创建API", generated = true, path = "dayao/selfrun/commodity/createScoreSpu", logic = "https://wiki.example/pages/viewpage.action?pageId=170754355")
    DyAppUccScoreSpuCreateAbityRspBO createScoreSpu(DyAppUccScoreSpuCreateAbityReqBO reqBO);

}

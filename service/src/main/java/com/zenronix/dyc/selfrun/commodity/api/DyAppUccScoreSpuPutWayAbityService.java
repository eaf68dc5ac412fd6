/*
 * Declares the batch operation that puts points goods on or off the shelf, with one method serving
 * both directions.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuPutWayAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuPutWayAbityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 积分商品批量上下架API
 */
public interface DyAppUccScoreSpuPutWayAbityService {

    /**
     * The entry is documented under the batchPutWay route with a logic reference page, and its
     * types use the DyApp prefix like the other points goods types.
     */
    @DocInterface(value = "积分商品批量下架/上架API", generated = true, path = "dayao/selfrun/commodity/batchPutWay", logic = "https://wiki.example/pages/viewpage.action?pageId=170754748")
    DyAppUccScoreSpuPutWayAbityRspBO batchPutWay(DyAppUccScoreSpuPutWayAbityReqBO reqBO);

}

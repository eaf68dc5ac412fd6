/*
 * Declares the query that returns points goods details, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuDetailAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuDetailAbityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/***
 * 积分商品详情查询API
 */
public interface DaYaoUccScoreSpuDetailAbityService {

    /**
     * The request and response types use the DyApp prefix while the interface uses DaYao, and the
     * annotation also carries a logic reference page.
     */
    @DocInterface(value = "积分商品详情查询API", generated = true, path = "dayao/selfrun/commodity/qryScoreSpuDetail", logic = "https://wiki.example/pages/viewpage.action?pageId=170754483")
    DyAppUccScoreSpuDetailAbityRspBO qryScoreSpuDetail(DyAppUccScoreSpuDetailAbityReqBO reqBO);

}

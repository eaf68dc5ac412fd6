/*
 * Declares the list query for points goods, which pairs with the detail and create operations
 * under the same route prefix.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuListAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuListAbityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/***
 * 积分商品列表查询API
 */
public interface DaYaoUccScoreSpuListAbityService {

    /**
     * The annotation supplies the documentation description, the qryScoreSpuList route and a logic
     * reference page.
     */
    @DocInterface(value = "积分商品列表查询API", generated = true, path = "dayao/selfrun/commodity/qryScoreSpuList", logic = "https://wiki.example/pages/viewpage.action?pageId=170754479")
    DyAppUccScoreSpuListAbityRspBO qryScoreSpuList(DyAppUccScoreSpuListAbityReqBO reqBO);

}

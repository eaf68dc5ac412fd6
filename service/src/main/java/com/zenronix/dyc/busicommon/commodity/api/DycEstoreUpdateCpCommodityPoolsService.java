/*
 * Contract for updating a commodity pool: one call takes a pool-update request object and returns
 * the matching response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpCommodityPoolsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycEstoreUpdateCpCommodityPoolsService {
    /**
     * The documentation annotation labels this as the supermarket application's commodity pool
     * update API.
     */
    @DocInterface("超市应用-商品池-商品池修改API")
    DycEstoreUpdateCpCommodityPoolsRspBO updateCpCommodityPools(DycEstoreUpdateCpCommodityPoolsReqBO dycEstoreUpdateCpCommodityPoolsReqBO);
}

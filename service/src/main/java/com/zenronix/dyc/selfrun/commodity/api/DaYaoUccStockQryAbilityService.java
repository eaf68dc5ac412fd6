/*
 * Declares a stock information query that maps a request object to a response object.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccStockQryAbilityReqBo;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccStockQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 库存信息查询接口
 */
public interface DaYaoUccStockQryAbilityService {

    /**
     * Unlike most sibling interfaces, its request and response types end in Bo rather than BO, and
     * the annotation documents the stockQry route.
     */
    @DocInterface(value = "库存信息查询接口",path = "dayao/selfrun/commodity/stockQry",generated = true)
    DaYaoUccStockQryAbilityRspBo stockQry(DaYaoUccStockQryAbilityReqBo reqBO);

}

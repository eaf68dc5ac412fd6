/*
 * Defines a one-method query contract that exchanges a PesappSelfrunQueryGoodsBrandListReqBO for a
 * PesappSelfrunQueryGoodsBrandListRspBO, and what the returned list holds is set by that response
 * type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsBrandListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsBrandListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappSelfrunQueryGoodsBrandListService {
    /**
     * 采购电商自营-商品属性列表查询
     */
    @DocInterface("采购电商自营-商品属性列表查询")
    PesappSelfrunQueryGoodsBrandListRspBO queryGoodsBrandList(PesappSelfrunQueryGoodsBrandListReqBO reqBO);
}

/*
 * Defines a one-method query contract in which the request BO holds the query input for goods
 * attribute groups and the response BO carries the resulting list back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsAttrGroupListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsAttrGroupListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappSelfrunQueryGoodsAttrGroupListService {
    /**
     * 采购电商自营-商品属性组列表查询
     */
    @DocInterface("采购电商自营-商品属性组列表查询")
    PesappSelfrunQueryGoodsAttrGroupListRspBO queryGoodsAttrGroupList(PesappSelfrunQueryGoodsAttrGroupListReqBO reqBO);
}

/*
 * Defines a one-method service contract: a caller passes a PesappSelfrunAddGoodsAttrRelReqBO and
 * receives a PesappSelfrunAddGoodsAttrRelRspBO in return for adding a goods-attribute relation.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrRelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrRelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappSelfrunAddGoodsAttrRelService {
    /**
     * 采购电商-自营-商品属性关联新增API
     */
    @DocInterface("采购电商自营-商品属性关联新增")
    PesappSelfrunAddGoodsAttrRelRspBO addGoodsAttrRel(PesappSelfrunAddGoodsAttrRelReqBO reqBO);
}

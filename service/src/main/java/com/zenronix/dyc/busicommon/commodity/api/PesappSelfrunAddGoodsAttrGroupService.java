/*
 * Declares the contract for adding a goods attribute group, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrGroupReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrGroupRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * It holds a single abstract method, so an implementation only has to supply the add operation.
 */
public interface PesappSelfrunAddGoodsAttrGroupService {
    /**
     * 新增商品属性组
     */
    @DocInterface("采购电商自营-商品属性组新增")
    PesappSelfrunAddGoodsAttrGroupRspBO addGoodsAttrGroup(PesappSelfrunAddGoodsAttrGroupReqBO reqBO);

}

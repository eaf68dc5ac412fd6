/*
 * Defines a one-method contract for modifying a goods attribute group; callers exchange a request
 * BO for a response BO, and the @DocInterface string labels the operation.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsAttrGroupReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsAttrGroupRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappSelfrunModifyGoodsAttrGroupService {
    /**
     * 采购电商自营-商品属性组修改API
     */
    @DocInterface("采购电商自营-商品属性组修改API")
    PesappSelfrunModifyGoodsAttrGroupRspBO modifyGoodsAttrGroup(PesappSelfrunModifyGoodsAttrGroupReqBO reqBO);
}

/*
 * Declares one query operation that maps an attribute-list request BO to an attribute-list
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品属性列表查询能力接口
 */

public interface DycUccSpuAttributeListQryAbilityService {
    /**
     * Uses a get prefix, unlike the deal-prefixed operations in this package, and any filter
     * criteria must travel inside the request BO.
     */
    @DocInterface(value = "公用应用-商品属性列表查询API")
    DycUccSpuAttributeListQryAbilityRspBO getAttributeListQry(DycUccSpuAttributeListQryAbilityReqBO dycUccSpuAttributeListQryAbilityReqBO);
}

/*
 * Declares one read operation that takes an attribute-value list request BO and returns its
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品属性值列表查询能力接口
 */

public interface DycUccSpuAttributevaluesListQryAbilityService {

    /**
     * Any filter or paging data the query needs must be carried inside reqBO, because the method
     * takes nothing else.
     */
    @DocInterface(value = "公用应用-商品属性值列表查询API")
    DycUccSpuAttributevaluesListQryAbilityRspBO getAttributevaluesListQry(DycUccSpuAttributevaluesListQryAbilityReqBO reqBO);
}

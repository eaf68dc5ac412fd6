/*
 * Declares a single operation for adding attribute values, in which callers pass a request BO and
 * receive a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesAddServiceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品属性值新增服务能力接口
 *
 */

public interface DycUccSpuAttributevaluesAddServiceAbilityService {
    /**
     * The signature adds no other inputs and no throws clause, so failures come back in the
     * response or as unchecked exceptions.
     */
    @DocInterface(value = "公用应用-商品属性值新增API")
    DycUccSpuAttributevaluesAddServiceAbilityRspBO dealSpuAttributevaluesAdd(DycUccSpuAttributevaluesAddServiceAbilityReqBO dycUccSpuAttributevaluesAddServiceAbilityReq);
}

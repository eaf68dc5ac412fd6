/*
 * Declares a one-method contract for adding commodity attributes, which takes a request BO and
 * returns a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeAddServiceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品属性新增服务能力接口
 */

public interface DycUccSpuAttributeAddServiceAbilityService {

    /**
     * As the only abstract method, it makes the interface functional, so a lambda or method
     * reference can implement it, for example in tests.
     */
    @DocInterface(value = "公用应用-商品属性新增服务API")
    DycUccSpuAttributeAddServiceAbilityRspBO dealSpuAttributeAdd(DycUccSpuAttributeAddServiceAbilityReqBO dycUccSpuAttributeAddServiceAbilityReqBO);
}

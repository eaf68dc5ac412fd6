/*
 * Declares one operation that takes an attribute-deletion request BO and returns a response BO,
 * and leaves the behaviour to implementations.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品属性删除能力接口
 */

public interface DycUccSpuAttrDelAbilityService {
    /**
     * Nothing is passed in except the request BO, so the items to delete must be named inside that
     * object.
     */
    @DocInterface(value = "公用应用-商品属性删除API")
    DycUccSpuAttrDelAbilityRspBO dealSpuAttrDel(DycUccSpuAttrDelAbilityReqBO dycUccSpuAttrDelAbilityReqBO);
}

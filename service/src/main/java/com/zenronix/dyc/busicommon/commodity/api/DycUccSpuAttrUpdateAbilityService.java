/*
 * Declares a single operation for updating commodity attributes: one request object in, one
 * response object out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品属性更新能力接口
 */

public interface DycUccSpuAttrUpdateAbilityService {
    /**
     * All update data arrives in the request BO, since the method takes no other argument and
     * declares no checked exceptions.
     */
    @DocInterface(value = "公用应用-商品属性修改API")
    DycUccSpuAttrUpdateAbilityRspBO dealSpuAttrUpdate(DycUccSpuAttrUpdateAbilityReqBO dycUccSpuAttrUpdateAbilityReqBO);

}

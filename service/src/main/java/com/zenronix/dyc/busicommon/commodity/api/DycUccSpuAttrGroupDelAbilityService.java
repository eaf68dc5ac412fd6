/*
 * Declares one operation that takes an attribute-group deletion request BO and returns its
 * response BO, and defines no shared state or call order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrGroupDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrGroupDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品属性组删除能力接口
 */

public interface DycUccSpuAttrGroupDelAbilityService {
    /**
     * With no throws clause, a failure reaches callers either in the returned response BO or as an
     * unchecked exception.
     */
    @DocInterface(value = "公用应用-商品属性组删除API")
    DycUccSpuAttrGroupDelAbilityRspBO dealSpuAttrGroup(DycUccSpuAttrGroupDelAbilityReqBO dycUccSpuAttrGroupDelAbilityReqBO);

}

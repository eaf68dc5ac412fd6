/*
 * Declares one commodity image query operation, which takes a request BO and returns a response
 * BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImageQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImageQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccSpuImageQryAbilityService {
    /**
     * As the only abstract member, it makes the interface functional, so a lambda can implement
     * it.
     */
    @DocInterface(value = "公共应用-商品图片查询API")
    DycUccSpuImageQryAbilityRspBO uccSpuImageQry(DycUccSpuImageQryAbilityReqBO dycUccSpuImageQryAbilityReqBO);
}

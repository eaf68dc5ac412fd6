/*
 * Declares one operation for editing commodities in the management context, with a request BO in
 * and a response BO out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccSpuManagingeditorAbilityService {

    /**
     * Carries no throws clause, so an implementation signals a failed edit in the response or with
     * an unchecked exception.
     */
    @DocInterface(value = "公用应用-商品中心商品管理编辑API")
    DycUccSpuManagingeditorAbilityRspBO dealSpuManagingeditor(DycUccSpuManagingeditorAbilityReqBO dycUccSpuManagingeditorAbilityReqBO);
}

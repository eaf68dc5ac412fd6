/*
 * Declares the call that modifies order confirmation rules, the write counterpart of the
 * confirmation-rule list query.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocConfirmationRulesModifyReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocConfirmationRulesModifyRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocConfirmationRulesModifyService {
    /**
     * One modify request goes in and one response comes out. The annotation records the route and
     * the logic service.
     */
    @DocInterface(value = "订单确认规则修改API", generated = true, path = "dayao/busicommon/order/modifyConfirmationRules", logic = "UocDaYaoConfirmationRulesModifyAbilityService")
    DaYaoUocConfirmationRulesModifyRspBo modifyConfirmationRules(DaYaoUocConfirmationRulesModifyReqBo uocConfirmationRulesModifyReqBO);

}

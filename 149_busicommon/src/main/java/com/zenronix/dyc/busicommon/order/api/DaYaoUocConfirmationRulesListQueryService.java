/*
 * Declares the call that lists order confirmation rules.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocConfirmationRulesListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocConfirmationRulesListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocConfirmationRulesListQueryService {
    /**
     * Accepts one query request object and returns the list response object. The annotation
     * records the route and the logic service name.
     */
    @DocInterface(value = "订单确认规则列表查询API", generated = true, path = "dayao/busicommon/order/queryConfirmationRulesList", logic = "UocDaYaoConfirmationRulesListQueryAbilityService")
    DaYaoUocConfirmationRulesListQueryRspBo queryConfirmationRulesList(DaYaoUocConfirmationRulesListQueryReqBo uocConfirmationRulesListQueryReqBO);
}

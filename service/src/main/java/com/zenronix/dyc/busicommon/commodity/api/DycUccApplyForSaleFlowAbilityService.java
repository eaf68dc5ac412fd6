/*
 * Contract for moving an apply-for-sale service order through its flow, with one request object in
 * and one response object out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleFlowAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleFlowAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApplyForSaleFlowAbilityService {

    /**
     * Documented as the common application's API for moving an apply-for-sale service order
     * through its flow.
     */
    @DocInterface("公用应用-申请上架服务单流转API")
    DycUccApplyForSaleFlowAbilityRspBO applyForSaleFlow(DycUccApplyForSaleFlowAbilityReqBO dycUccApplyForSaleFlowAbilityReqBO);
}

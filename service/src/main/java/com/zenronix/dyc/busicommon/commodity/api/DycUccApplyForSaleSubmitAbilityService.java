/*
 * Contract for submitting an apply-for-sale service order, with one request object in and one
 * response object out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApplyForSaleSubmitAbilityService {

    /**
     * Documented as the common application's submission API for apply-for-sale service orders.
     */
    @DocInterface("公共应用-申请上架服务单提交API")
    DycUccApplyForSaleSubmitAbilityRspBO applyForSaleAdd(DycUccApplyForSaleSubmitAbilityReqBO dycUccApplyForSaleSubmitAbilityReqBO);
}

/*
 * Contract for resubmitting an apply-for-sale service order; it is separate from the submission
 * interface declared later and has its own request and response types.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSecondAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSecondAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApplyForSaleSecondAddAbilityService {
    /**
     * Documented as the common application's resubmission API for apply-for-sale service orders.
     */
    @DocInterface("公共应用-申请上架服务单再次提交API")
    DycUccApplyForSaleSecondAddAbilityRspBO applyForSaleSecondAdd(DycUccApplyForSaleSecondAddAbilityReqBO dycUccApplyForSaleSecondAddAbilityReqBO);
}

package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycBillSendSaleFscOrderToYCAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycBillSendSaleFscOrderToYCAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 发送销售单信息到ala-翼采
 */

public interface DycFscSendSaleFscOrderToYCAbilityService {
    /**
     * 发送销售单信息到ala-翼采
     * @param reqBO
     * @return
     */
    @DocInterface(value = "标题:DycFscSendSaleFscOrderToYCAbilityService")
    DycBillSendSaleFscOrderToYCAbilityRspBO sendSaleFscOrder(DycBillSendSaleFscOrderToYCAbilityReqBO reqBO);
}

/*
 * Declares a single cancel operation for a sale order apply, mapping one request object to one
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderCancelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 删除申请付通单中间表信息的时候，传到外部cmc系统
 */
public interface DycFscBillSendSaleFscOrderCancelAbilityService {

    /**
     * Annotated with DocInterface, whose title value repeats the interface name.
     */
    @DocInterface(value = "标题:DycFscBillSendSaleFscOrderCancelAbilityService")
    DycFscBillSendSaleFscOrderCancelAbilityRspBO sendSaleFscOrderCancel(DycFscBillSendSaleFscOrderCancelAbilityReqBO reqBO);

}

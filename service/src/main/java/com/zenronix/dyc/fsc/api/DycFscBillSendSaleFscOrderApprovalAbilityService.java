/*
 * Declares one operation that starts approval for a sale order apply, taking one request object
 * and returning one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 申请付通单-销售(发起审批能力)
 */
public interface DycFscBillSendSaleFscOrderApprovalAbilityService {

    /**
     * DocInterface tags this single method with a title string that names the interface.
     */
    @DocInterface(value = "标题:DycFscBillSendSaleFscOrderApprovalAbilityService")
    DycFscBillSendSaleFscOrderApprovalAbilityRspBO sendSaleFscOrderApproval(DycFscBillSendSaleFscOrderApprovalAbilityReqBO reqBO);

}

package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderResubmitApprovalCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderResubmitApprovalCreateAbilityRspBO;

/**
 * ClassName DycFscBillOrderResubmitApprovalCreateAbilityService
 * Description 单据重新提交审批能力
 **/
public interface DycFscBillOrderResubmitApprovalCreateAbilityService {
    /**
     * 单据重新提交审批能力
     *
     * @param dycFscBillOrderResubmitApprovalCreateAbilityReqBO
     * @return
     */
    DycFscBillOrderResubmitApprovalCreateAbilityRspBO resubmitApprovalCreate(DycFscBillOrderResubmitApprovalCreateAbilityReqBO dycFscBillOrderResubmitApprovalCreateAbilityReqBO);
}

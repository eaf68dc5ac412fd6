package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;

/**
 * 事务费待支付列表
 */
public interface DycPayTransactionServiceFeePayApprovalListAbilityService {

    /**
     *  事务费待支付列表
     *
     * @param reqBO
     * @return
     */
    DycFscPayServicePayApprovalListAbilityRspBO qryTransactionServiceFeePayApprovalList(DycFscPayServicePayApprovalListAbilityReqBO reqBO);
}

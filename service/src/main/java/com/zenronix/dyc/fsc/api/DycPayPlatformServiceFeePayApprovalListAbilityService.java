package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;

/**
 * 服务平台费待支付列表
 */
public interface DycPayPlatformServiceFeePayApprovalListAbilityService {

    /**
     *  服务平台费待支付列表
     *
     * @param reqBO
     * @return
     */
    DycFscPayServicePayApprovalListAbilityRspBO qryPlatformServiceFeePayApprovalList(DycFscPayServicePayApprovalListAbilityReqBO reqBO);
}

package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountChargeApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeApprovalAbilityRspBO;

/**
 * 充值审批
 */
public interface DycFscAccountChargeApprovalAbilityService {

    /**
     * 充值审批
     */
    DycFscAccountChargeApprovalAbilityRspBO dealAccountChargeApproval(DycFscAccountChargeApprovalAbilityReqBO reqBO);
}

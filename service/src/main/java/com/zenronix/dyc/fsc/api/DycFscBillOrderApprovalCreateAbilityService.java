/*
 * Bill order creation contract with two entry points that return the same response type but take
 * different request types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalDealCreateAbilityReqBO;

/**
 * Creates a bill order, either through approval or directly.
 */
public interface DycFscBillOrderApprovalCreateAbilityService {
    /**
     * This is the approval path, and it takes the approval request type.
     */
    DycFscBillOrderApprovalCreateAbilityRspBO dealDycApprovalCreate(DycFscBillOrderApprovalCreateAbilityReqBO dycFscBillOrderApprovalCreateAbilityReqBO);

    /**
     * This is the direct creation path, and its request type differs from the approval one, so a
     * request built for one method cannot be passed to the other.
     */
    DycFscBillOrderApprovalCreateAbilityRspBO dealDycCreate(DycFscBillOrderApprovalDealCreateAbilityReqBO dycFscBillOrderApprovalDealCreateAbilityReqBO);
}

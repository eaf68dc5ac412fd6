/*
 * Single-operation contract for bill order feedback, whose request and response types both come
 * from the pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderFeedbackAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderFeedbackAbilityRspBO;

public interface DycFscBillOrderFeedbackAbilityService {

    DycFscBillOrderFeedbackAbilityRspBO dealDycOrderFeedback(DycFscBillOrderFeedbackAbilityReqBO reqBO);
}

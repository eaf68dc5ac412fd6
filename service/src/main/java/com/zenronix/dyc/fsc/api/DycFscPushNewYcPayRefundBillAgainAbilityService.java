/*
 * Declares two re-push operations that share one request type and one response type.
 * dealPushNewYcClaimRefundBillAgain is named for claim refund bills, and
 * dealPushNewYcPayRefundBillAgain for pay refund bills.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPayRefundBillAgainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPayRefundBillAgainAbilityRspBO;

public interface DycFscPushNewYcPayRefundBillAgainAbilityService {

    DycFscPushNewYcPayRefundBillAgainAbilityRspBO dealPushNewYcClaimRefundBillAgain(DycFscPushNewYcPayRefundBillAgainAbilityReqBO reqBO);

    DycFscPushNewYcPayRefundBillAgainAbilityRspBO dealPushNewYcPayRefundBillAgain(DycFscPushNewYcPayRefundBillAgainAbilityReqBO reqBO);
}

/*
 * Declares one operation that retries legal-system pushes whose acceptance failed, mapping a
 * request BO to a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractLegalPushAcceptFailRetryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractLegalPushAcceptFailRetryAbilityRspBO;

public interface DycContractLegalPushAcceptFailRetryAbilityService {

    DycContractLegalPushAcceptFailRetryAbilityRspBO dealLegalPushAcceptFailRetry(DycContractLegalPushAcceptFailRetryAbilityReqBO dycContractLegalPushAcceptFailRetryAbilityReqBO);

}

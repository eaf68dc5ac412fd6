/*
 * Declares one push operation named for a legal target. The request object carries the input and
 * the response object carries the result.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractPushLegalAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPushLegalAbilityRspBO;

public interface DycContractPushLegalAbilityService {

    DycContractPushLegalAbilityRspBO pushLegal(DycContractPushLegalAbilityReqBO dycContractPushLegalAbilityReqBO);
}

/*
 * Updates through one call that takes DycContractAffirmRevocationReqBO and returns
 * DycContractAffirmRevocationRspBO, with no other members.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAffirmRevocationReqBO;
import com.zenronix.dyc.contract.bo.DycContractAffirmRevocationRspBO;

public interface DycContractAffirmRevocationService {
    DycContractAffirmRevocationRspBO updateContractAffirmRevoca(DycContractAffirmRevocationReqBO reqBO);
}

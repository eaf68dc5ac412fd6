/*
 * Declares one operation that returns the text details of a contract for a request object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryTextDetailAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTextDetailAbilityRspBO;

public interface DycContractQryTextDetailAbilityService {

    DycContractQryTextDetailAbilityRspBO qryContractTextDetail(DycContractQryTextDetailAbilityReqBO reqBO);
}

/*
 * Declares one operation that returns allocation records for contracts, taking a request object
 * and returning a response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractAllotRecordAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractAllotRecordAbilityRspBO;

public interface DycContractQueryContractAllotRecordAbilityService {

    DycContractQueryContractAllotRecordAbilityRspBO queryContractAllotRecord(DycContractQueryContractAllotRecordAbilityReqBO reqBO);
}

/*
 * Declares one operation that checks contracts for expiry, taking a request object and returning
 * the outcome as a response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryExpiredCheckAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryExpiredCheckAbilityRspBO;

/**
 * 服务自动核对到期合同
 */
public interface DycContractQryExpiredCheckAbilityService {

    DycContractQryExpiredCheckAbilityRspBO dealExpiredCheck(DycContractQryExpiredCheckAbilityReqBO reqBO);
}

/*
 * Declares contractSyncSignature, a single call from its request BO to its response BO, with no
 * behaviour of its own.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSyncSignatureAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractSyncSignatureAbilityRspBO;

/**
 * 合同同步签章
 */
public interface DycContractSyncSignatureAbilityService {

    DycContractSyncSignatureAbilityRspBO contractSyncSignature(DycContractSyncSignatureAbilityReqBO dycContractSyncSignatureAbilityReqBO);
}

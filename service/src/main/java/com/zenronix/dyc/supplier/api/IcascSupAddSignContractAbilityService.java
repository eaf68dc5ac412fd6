/*
 * One-method contract that takes a contract-signing add request and returns its response. It
 * declares no remote mapping.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.IcascSupAddSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupAddSignContractAbilityRsqBO;

public interface IcascSupAddSignContractAbilityService {

    IcascSupAddSignContractAbilityRsqBO addSignContract(IcascSupAddSignContractAbilityReqBO reqBO);
}

/*
 * One-method contract that takes a signed-contract delete request and returns its response, with
 * no remote mapping declared.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.IcascSupDeleteSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupDeleteSignContractAbilityRspBO;

public interface IcascSupDeleteSignContractAbilityService {

    IcascSupDeleteSignContractAbilityRspBO deleteSignContract(IcascSupDeleteSignContractAbilityReqBO reqBO);
}

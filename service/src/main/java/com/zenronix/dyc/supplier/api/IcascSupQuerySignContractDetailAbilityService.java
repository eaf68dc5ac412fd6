/*
 * One-method contract that takes a signing-contract detail query and returns the detail response.
 * It declares no HTTP mapping.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractDetailAbilityRspBO;

public interface IcascSupQuerySignContractDetailAbilityService {

    IcascSupQuerySignContractDetailAbilityRspBO querySignContractDetail(IcascSupQuerySignContractDetailAbilityReqBO reqBO);
}

/*
 * One-method contract that takes a signing-contract list query and returns the list response, with
 * no HTTP mapping.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractListAbilityRspBO;

public interface IcascSupQuerySignContractListAbilityService {

    IcascSupQuerySignContractListAbilityRspBO querySignContractList(IcascSupQuerySignContractListAbilityReqBO reqBO);
}

/*
 * One-method contract that applies an operation to a signing-contract list and returns a response,
 * declaring no HTTP mapping.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.IcascSupOperateSignContractListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupOperateSignContractListAbilityRspBO;

public interface IcascSupOperateSignContractListAbilityService {

    IcascSupOperateSignContractListAbilityRspBO operateSignContractList(IcascSupOperateSignContractListAbilityReqBO reqBO);
}

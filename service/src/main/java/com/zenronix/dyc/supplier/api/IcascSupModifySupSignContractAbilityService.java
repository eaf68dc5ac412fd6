/*
 * One-method contract for modifying a supplier signing contract: request in, response out, with no
 * Feign or HTTP mapping.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.IcascSupModifySupSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupModifySupSignContractAbilityRspBO;

public interface IcascSupModifySupSignContractAbilityService {

    IcascSupModifySupSignContractAbilityRspBO modifySupSignContract(IcascSupModifySupSignContractAbilityReqBO reqBO);
}

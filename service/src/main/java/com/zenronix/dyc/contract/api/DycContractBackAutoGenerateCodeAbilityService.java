/*
 * Exposes one call, backAutoGenerateCode, which takes DycContractBackAutoGenerateCodeAbilityReqBO
 * and returns the matching RspBO. The interface has no other members.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractBackAutoGenerateCodeAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractBackAutoGenerateCodeAbilityRspBO;

public interface DycContractBackAutoGenerateCodeAbilityService {
    DycContractBackAutoGenerateCodeAbilityRspBO backAutoGenerateCode(DycContractBackAutoGenerateCodeAbilityReqBO dycContractBackAutoGenerateCodeAbilityReq);
}

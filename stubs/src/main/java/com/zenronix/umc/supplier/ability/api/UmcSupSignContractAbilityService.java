/*
 * Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService, a class of
 * the member centre (UMC) API that is not part of this program: the updates of a supplier's sign-
 * contract application, with the members callers use.
 */
package com.zenronix.umc.supplier.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCallBackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityReqBO;

public interface UmcSupSignContractAbilityService {

    /** 修改供应商签约合同状态 */
    RspBaseBO modifySupSignContract(UmcSupSignContractModifyAbilityReqBO reqBO);

    /** 回写供应商签约合同信息 */
    RspBaseBO dealSupSignContractCallBack(UmcSupSignContractCallBackAbilityReqBO reqBO);
}

/*
 * Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityReqBO, a class
 * of the member centre (UMC) API that is not part of this program: the request of
 * UmcSupSignContractAbilityService.modifySupSignContract: the supplier's sign-contract application
 * and its new contract status, with the members callers use.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupSignContractModifyAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3708133275801983826L;

    /** 签约申请id */
    private Long signContractId;

    /** 合同状态 */
    private Integer contractStatus;

    /** 供应商id */
    private Long supId;
}

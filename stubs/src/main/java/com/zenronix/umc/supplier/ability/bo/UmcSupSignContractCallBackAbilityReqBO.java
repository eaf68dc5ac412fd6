/*
 * Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCallBackAbilityReqBO, a
 * class of the member centre (UMC) API that is not part of this program: the request of
 * UmcSupSignContractAbilityService.dealSupSignContractCallBack: the contract made for a supplier's
 * sign-contract application, with the members callers use.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupSignContractCallBackAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 784435174212746491L;

    /** 签约申请id */
    private Long signContractId;

    /** 合同id */
    private Long contractId;

    /** 合同编号 */
    private String contractCode;
}

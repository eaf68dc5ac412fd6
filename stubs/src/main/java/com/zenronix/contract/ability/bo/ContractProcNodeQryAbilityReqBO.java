/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractProcNodeQryAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractProcNodeQryAbilityService.procNodeQry, the service that queries the approval process
 * nodes of a contract or a change, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractProcNodeQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7227938901247220481L;

    /** 合同id */
    private Long contractId;

    /** 变更申请id */
    private Long updateApplyId;
}

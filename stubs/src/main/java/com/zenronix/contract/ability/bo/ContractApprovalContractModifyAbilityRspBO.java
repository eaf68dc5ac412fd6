/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApprovalContractModifyAbilityRspBO, a
 * class of the contract centre API that is not part of this program: the response of the operation
 * that approves a contract modify application, with the members callers use (respCode/respDesc
 * from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractApprovalContractModifyAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3487045098707729833L;
}

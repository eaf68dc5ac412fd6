/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApplyAddNewAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the response of the operation that saves
 * or submits a contract modify application, new style, with the members callers use
 * (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractApplyAddNewAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3073014651242454383L;

    /** 合同变更编码 */
    private String updateApplyCode;

    /** 合同变更ID */
    private Long updateApplyId;
}

/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApplyAddAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the response of the operation that saves
 * or submits a contract modify application, with the members callers use (respCode/respDesc from
 * RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractApplyAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4357862752255763080L;

    /** 变更申请编号 */
    private String updateApplyCode;

    /** 变更申请ID */
    private Long updateApplyId;
}

/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the details of a contract change application, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryApplyDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 856490259658871115L;

    /** 变更申请编号 */
    private String updateApplyCode;

    /** 合同名称 */
    private String contractName;
}

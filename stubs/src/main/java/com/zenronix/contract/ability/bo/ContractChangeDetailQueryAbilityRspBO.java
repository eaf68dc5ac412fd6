/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractChangeDetailQueryAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the response of the operation that
 * queries the detail of a contract change, with the members callers use (respCode/respDesc from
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
public class ContractChangeDetailQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2942383574150795614L;

    /** 变更申请编号 */
    private String updateApplyCode;

    /** 合同名称 */
    private String contractName;
}

/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the details of a contract, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2492704809744688815L;

    /** 合同编号 */
    private String contractCode;

    /** 合同名称 */
    private String contractName;
}

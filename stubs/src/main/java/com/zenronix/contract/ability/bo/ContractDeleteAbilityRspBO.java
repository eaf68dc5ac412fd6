/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractDeleteAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the response of the operation that deletes
 * a contract (the deleted contract), with the members callers use (respCode/respDesc from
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
public class ContractDeleteAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2286395585985036777L;

    /** 入驻签约ID */
    private Long signContractId;
}

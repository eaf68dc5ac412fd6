/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractBuyerQueryAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the response of the operation that queries
 * the buyers of contracts, with the members callers use (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractBuyerQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2182411139047992424L;

    /** 总条数 */
    private Integer recordsTotal;
}

/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQuerySaleContractCanOrderListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the orderable sale contracts, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQuerySaleContractCanOrderListAbilityRspBO extends RspPage<ContractListBO> {

    private static final long serialVersionUID = 4560920977740429396L;
}

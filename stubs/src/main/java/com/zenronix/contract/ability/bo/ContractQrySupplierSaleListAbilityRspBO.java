/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: one page of supplier sale categories, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQrySupplierSaleListAbilityRspBO extends RspPage<ContractSupplierSaleBO> {

    private static final long serialVersionUID = 1734260690224579498L;
}

/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQrySupplierLadderListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: one page of supplier ladder rates, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQrySupplierLadderListAbilityRspBO extends RspPage<ContractSupplierLadderBO> {

    private static final long serialVersionUID = 3568995104052114074L;
}

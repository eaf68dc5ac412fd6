/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemUpdateWaitOrderPreSaleNumAbilityRspBO,
 * a class of the contract centre API that is not part of this program: the answer of
 * ContractItemUpdateWaitOrderPreSaleNumAbilityService.updateWaitOrderPreSaleNum, the service that
 * updates the pre-sale quantities of items waiting to be ordered (result code and description),
 * with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemUpdateWaitOrderPreSaleNumAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2617397443108860154L;
}

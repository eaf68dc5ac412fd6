/* Stand-in for com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityRspBO, the answer of FscSupplierMerchantCheckAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscSupplierMerchantCheckAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7799981052753602352L;

    private boolean merchant;
}

/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsAbilityRspBO, the answer of FscCashierQryPaymentInsAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierQryPaymentInsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6367685729919751683L;
}

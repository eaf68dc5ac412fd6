/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityRspBO, the answer of FscCashierPayMethodEditAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierPayMethodEditAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 107986062707379603L;

    private String relId;
}

/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountDetailQueryAbilityRspBO, the answer of FscAccountDetailQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscAccountDetailQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6657895778046155384L;
}

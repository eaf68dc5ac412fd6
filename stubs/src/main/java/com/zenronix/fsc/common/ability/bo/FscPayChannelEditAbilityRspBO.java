/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityRspBO, the answer of FscPayChannelEditAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayChannelEditAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4990656284865133193L;
}

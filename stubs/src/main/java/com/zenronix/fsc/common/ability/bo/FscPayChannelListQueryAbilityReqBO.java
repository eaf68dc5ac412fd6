/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayChannelListQueryAbilityReqBO, the request of FscPayChannelListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscPayChannelListQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4927616990010814874L;
}

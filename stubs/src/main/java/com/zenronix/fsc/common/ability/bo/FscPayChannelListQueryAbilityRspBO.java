/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayChannelListQueryAbilityRspBO, the answer of FscPayChannelListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayChannelListQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3367293948415133959L;
}

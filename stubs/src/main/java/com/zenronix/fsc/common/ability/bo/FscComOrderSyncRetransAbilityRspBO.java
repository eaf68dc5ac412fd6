/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderSyncRetransAbilityRspBO, the answer of FscComOrderSyncRetransAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscComOrderSyncRetransAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5992994653880521548L;
}

/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityRspBO, the answer of FscComOrderCancelAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscComOrderCancelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6388044076102342341L;
}

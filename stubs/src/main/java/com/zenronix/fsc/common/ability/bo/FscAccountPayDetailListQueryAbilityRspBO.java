/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityRspBO, the answer of FscAccountPayDetailListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscAccountPayDetailListQueryAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 1734150604772913152L;
}

/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityRspBO, the answer of FscAccountCreateAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscAccountCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1316510514963823183L;
}

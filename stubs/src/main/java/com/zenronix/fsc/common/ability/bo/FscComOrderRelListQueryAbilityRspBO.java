/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityRspBO, the answer of FscComOrderRelListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscComOrderRelListQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3586867765013336863L;
}

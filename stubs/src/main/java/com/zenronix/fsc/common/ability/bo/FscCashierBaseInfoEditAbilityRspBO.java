/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierBaseInfoEditAbilityRspBO, the answer of FscCashierBaseInfoEditAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierBaseInfoEditAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8142492340413256969L;

    /** 收银台模板ID */
    private Long cashierTemplate;
}

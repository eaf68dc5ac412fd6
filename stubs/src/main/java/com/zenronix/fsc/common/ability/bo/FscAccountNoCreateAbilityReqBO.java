/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityReqBO, the request of FscAccountNoCreateAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscAccountNoCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 383606415524980634L;

    /** 账户类别 */
    private Integer accountCategory;
}

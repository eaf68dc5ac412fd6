/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderStateChangeAbilityReqBO, the request of FscComOrderStateChangeAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComOrderStateChangeAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3568237483986762694L;
}

/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayQueryPayCheckListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -5519433551455470746L;
}

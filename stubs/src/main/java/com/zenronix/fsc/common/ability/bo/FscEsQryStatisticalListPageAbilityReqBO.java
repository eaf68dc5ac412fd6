/* Stand-in for com.zenronix.fsc.common.ability.bo.FscEsQryStatisticalListPageAbilityReqBO, the request of FscEsQryStatisticalListPageAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscEsQryStatisticalListPageAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 111889426932760169L;
}

/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAdjustmentApprovalAbilityReqBO, the request of FscAdjustmentApprovalAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAdjustmentApprovalAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1299811186823405161L;

    private List<Long> stationsList;
}

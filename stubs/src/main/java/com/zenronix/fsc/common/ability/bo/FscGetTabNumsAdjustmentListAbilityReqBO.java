/* Stand-in for com.zenronix.fsc.common.ability.bo.FscGetTabNumsAdjustmentListAbilityReqBO, the request of FscGetTabNumsAdjustmentListAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscGetTabNumsAdjustmentListAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -1335721184327083636L;

    private List<String> operIds;

    private List<Integer> approvalStates;

    private Integer preDepositFlag;
}

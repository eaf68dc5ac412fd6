/* Stand-in for com.zenronix.fsc.common.ability.bo.FscNewYcPushReleaseCashAbilityReqBO, the request of FscNewYcPushReleaseCashAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscNewYcPushReleaseCashAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -1980494726223457864L;

    private List<Long> claimIds;
}

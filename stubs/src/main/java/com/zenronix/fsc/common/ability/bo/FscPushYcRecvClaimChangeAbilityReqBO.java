/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimChangeAbilityReqBO, the request of FscPushYcRecvClaimChangeAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushYcRecvClaimChangeAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1253577874430865893L;

    private List<Long> changeIdList;
}

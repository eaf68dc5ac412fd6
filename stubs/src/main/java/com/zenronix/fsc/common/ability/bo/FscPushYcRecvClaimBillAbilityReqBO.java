/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimBillAbilityReqBO, the request of FscPushYcRecvClaimBillAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushYcRecvClaimBillAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2335860454264170656L;

    private Long claimId;

    private List<Long> detailIdList;

    private List<Long> claimIdList;
}

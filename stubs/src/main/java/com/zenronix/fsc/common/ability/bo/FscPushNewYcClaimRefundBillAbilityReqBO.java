/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPushNewYcClaimRefundBillAbilityReqBO, the request of FscPushNewYcClaimRefundBillAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushNewYcClaimRefundBillAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -2213440889439253003L;

    private Long refundId;

    private List<Long> refundIdList;

    private Long claimId;

    private List<Long> claimIdList;

    private List<Long> claimDetailIdList;

    private List<Long> refundIds;
}

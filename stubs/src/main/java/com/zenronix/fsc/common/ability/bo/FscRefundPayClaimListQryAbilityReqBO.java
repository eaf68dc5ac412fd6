/* Stand-in for com.zenronix.fsc.common.ability.bo.FscRefundPayClaimListQryAbilityReqBO, the request of FscRefundPayClaimListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscRefundPayClaimListQryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 2028715652569150596L;

    private List<Long> refundSourceIds;

    private List<Long> refundSourceIdList;
}

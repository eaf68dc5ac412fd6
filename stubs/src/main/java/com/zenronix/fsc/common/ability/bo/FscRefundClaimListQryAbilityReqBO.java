/* Stand-in for com.zenronix.fsc.common.ability.bo.FscRefundClaimListQryAbilityReqBO, the request of FscRefundClaimListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscRefundClaimListQryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 4539171343143815448L;

    private List<Long> refundSourceIds;

    private List<Long> refundSourceIdList;
}

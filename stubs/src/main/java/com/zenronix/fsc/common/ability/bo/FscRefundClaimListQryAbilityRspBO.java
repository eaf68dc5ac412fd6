/* Stand-in for com.zenronix.fsc.common.ability.bo.FscRefundClaimListQryAbilityRspBO, the answer of FscRefundClaimListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscRefundClaimListQryAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 2142183339829738405L;
}

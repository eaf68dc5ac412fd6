/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayShouldRefundListQryAbilityRspBO, the answer of FscPayShouldRefundListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayShouldRefundListQryAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 1136922341643958585L;

    private BigDecimal sumRefundAmt;
}

/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAutoBalanceWithdrawalAbilityRspBO, the answer of FscAutoBalanceWithdrawalAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAutoBalanceWithdrawalAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 3498968066504181110L;

    private List<Long> autoBalanceWithdrawalPayOrderIds;

    private BigDecimal withdrawalAmount;

    private Map<String,List<Long>> resultMap;
}

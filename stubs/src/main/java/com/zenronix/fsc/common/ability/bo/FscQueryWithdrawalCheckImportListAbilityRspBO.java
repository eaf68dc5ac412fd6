/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQueryWithdrawalCheckImportListAbilityRspBO, the answer of FscQueryWithdrawalCheckImportListAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryWithdrawalCheckImportListAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = -351510872471876476L;

    private BigDecimal totalAmt;

    private Integer successNum;

    private Integer failNum;
}

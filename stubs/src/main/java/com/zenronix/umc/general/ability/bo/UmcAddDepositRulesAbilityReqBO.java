/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAddDepositRulesAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增定金规则（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddDepositRulesAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 24871123769484L;

    /** 会员卡号 */
    private String cardNo;

    /** 定金金额 */
    private BigDecimal depositAmount;

    /** 可抵扣金额 */
    private BigDecimal deductionAmount;

    /** 规则说明 */
    private String ruleDesc;
}

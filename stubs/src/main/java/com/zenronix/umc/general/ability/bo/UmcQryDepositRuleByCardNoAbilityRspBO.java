/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryDepositRuleByCardNoAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据会员卡号查询定金规则（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryDepositRuleByCardNoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 28040753464617L;

    /** 定金规则ID */
    private Long ruleId;

    /** 会员卡号 */
    private String cardNo;

    /** 定金金额 */
    private BigDecimal depositAmount;

    /** 可抵扣金额 */
    private BigDecimal deductionAmount;
}

/*
 * Carries a card number, two BigDecimal amounts and a description on top of the ComUmcReqInfoBO
 * fields. The callSuper settings make equals, hashCode and toString cover the inherited request
 * fields as well, and BigDecimal equality is scale-sensitive.
 */
package com.zenronix.dyc.common.user.bo;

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
public class DaYaoCommomAddDepositRulesReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 5992436791489L;

    /** 会员卡号 */
    private String cardNo;

    /** 定金金额 */
    private BigDecimal depositAmount;

    /** 可抵扣金额 */
    private BigDecimal deductionAmount;

    /** 规则说明 */
    private String ruleDesc;
}

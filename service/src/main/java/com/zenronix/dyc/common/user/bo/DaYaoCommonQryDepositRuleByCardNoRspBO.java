/*
 * Response describing one deposit rule: its ID, the card number it belongs to, and two BigDecimal
 * amounts, the deposit and the deductible part, which keeps both money values exact.
 */
package com.zenronix.dyc.common.user.bo;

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
public class DaYaoCommonQryDepositRuleByCardNoRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 2045547727718L;

    /** 定金规则ID */
    private Long ruleId;

    /** 会员卡号 */
    private String cardNo;

    /** 定金金额 */
    private BigDecimal depositAmount;

    /** 可抵扣金额 */
    private BigDecimal deductionAmount;
}

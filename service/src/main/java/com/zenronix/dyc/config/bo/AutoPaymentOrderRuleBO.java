/*
 * Adds automatic payment order rule settings to the inherited common parameter fields. Equality
 * and string output cover both levels.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 自动付款单规则参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AutoPaymentOrderRuleBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = 509058724770107509L;

    @DocField("状态")
    private String status;

    @DocField("业务类型")
    private String businessType;

    @DocField("结算节点")
    private String settleNode;

    /**
     * Stored as a string, so this class enforces no numeric form or range on the day limit.
     */
    @DocField("限制天数")
    private String limitDays;
}

/*
 * Holds breach rule settings on top of CfcCommonUniteParamBO: a condition, a quota and a list of
 * limits, each beside a display text field for the condition and the limits.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DealBreachBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 88218280679093909L;
    @DocField("违约条件")
    private String breachCondition;
    @DocField("违约条件翻译")
    private String breachConditionStr;
    @DocField("违约限额")
    private String breachQuota;
    /**
     * Only this field is a list; the matching breachLimitStr is a single String for the translated
     * limits.
     */
    @DocField("违约限制")
    private List<String> breachLimit;
    @DocField("违约限制翻译")
    private String breachLimitStr;

}

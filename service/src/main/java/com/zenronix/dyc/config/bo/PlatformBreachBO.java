/*
 * Holds a breach condition and breach limits, each with a translated text field, beside inherited
 * parameters.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class PlatformBreachBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = -6916123153862325827L;

    @DocField("违约条件")
    private String breachCondition;

    @DocField("违约条件翻译")
    private String breachConditionStr;

    /**
     * A list, so several limits can be set, yet breachLimitStr is one String.
     */
    @DocField("违约限制")
    private List<String> breachLimit;

    @DocField("违约限制翻译")
    private String breachLimitStr;
}

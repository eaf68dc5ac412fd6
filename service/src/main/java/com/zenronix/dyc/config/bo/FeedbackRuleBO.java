/*
 * Unified-parameter variant describing a feedback rule: a method code, its display text, and a
 * time limit stored as a string.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode use only the three fields declared here and ignore the inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class FeedbackRuleBO extends CfcCommonUniteParamBO{
    private static final long serialVersionUID = -2693340633343323355L;
    /**反馈方式*/
    @DocField("反馈方式")
    private String feedbackMethod;
    /**反馈方式翻译*/
    @DocField("反馈方式翻译")
    private String feedbackMethodStr;
    /**反馈时限*/
    @DocField("反馈时限")
    private String feedbackTimeLimit;

}

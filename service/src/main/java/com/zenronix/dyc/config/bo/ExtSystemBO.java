/*
 * Unified-parameter variant that records a system's connection status code together with its
 * display text.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares only connectFlag and connectFlagStr and ignores the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ExtSystemBO extends CfcCommonUniteParamBO{
    private static final long serialVersionUID = -1895113993994175377L;
    /**对接情况*/
    @DocField("对接情况")
    private String  connectFlag;
    /**对接情况翻译*/
    @DocField("对接情况翻译")
    private String  connectFlagStr;
}

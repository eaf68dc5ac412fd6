/*
 * Carries the application deadline parameter on top of the shared fields inherited from
 * CfcCommonUniteParamBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 申请期限参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApplicationDeadlinBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = 3329291734441023303L;

    /**
     * The day count is held as text, so this class does no numeric parsing or range check.
     */
    @DocField("申请天数")
    private String applicationDays;
}

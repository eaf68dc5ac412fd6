/*
 * Parameter bean extending CfcCommonUniteParamBO with a business type and two auto bill flags, all
 * held as strings.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only the three fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamAutoBillApplyBO extends CfcCommonUniteParamBO{

    /**
     * 业务类型
     */
    private String busiTypeStr;

    /**
     * 是否带动上游
     */
    @DocField(value = "是否带动上游")
    private String autoBillApply;

    /**
     * 是否带动上游
     */
    @DocField(value = "是否带动上游")
    private String autoBillEnableStr;
}

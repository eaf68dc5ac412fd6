/*
 * Holds an enable flag for order detail mounting, coded as 0 or 1, plus a companion string, beside
 * inherited parameters.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class OrderDetailMountBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = -4988620613483496502L;

    @DocField("启用标记 0-不启用 1-启用")
    private String enableFlag;

    @DocField("启用标记 0-不启用 1-启用")
    private String enableFlagStr;
}

package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @ClassName RefundInvoiceAdjustBO
 */
@Data
public class RefundInvoiceAdjustBO extends CfcCommonUniteParamBO {

    /**
     * Fixed serialization id; the 0/1 flags below are Strings, so compare them with equals.
     */
    private static final long serialVersionUID = -7288901486808409249L;

    /**
     * 是否允许 0-不允许 1-允许
     */
    private String allowFlag;

    /**
     * 是否允许 0-不允许 1-允许
     */
    private String allowFlagStr;
}

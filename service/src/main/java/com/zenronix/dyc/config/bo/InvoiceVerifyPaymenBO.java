/*
 * One invoice-verification-then-payment config row, adding a status code and its display text to
 * the fields inherited from CfcCommonUniteParamBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票核验后付款参数配置一行。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceVerifyPaymenBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -640332254965042364L;

    @DocField("状态")
    private String status;

    @DocField("状态翻译")
    private String statusStr;
}

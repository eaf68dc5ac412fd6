/*
 * Carries a reconciliation channel and a reconciliation method, each paired with a translated
 * display string, on top of the inherited common fields; Lombok generates accessors and a
 * parent-inclusive toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ReconciliationChannelBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = 9197622194393456563L;

    @DocField(value = "对账渠道")
    private String reconciliationChannel;

    @DocField(value = "对账渠道翻译")
    private String reconciliationChannelStr;

    @DocField(value = "对账方式")
    private String reconciliationMethod;

    @DocField(value = "对账方式翻译")
    private String reconciliationMethodStr;
}

/*
 * Holds nine String settlement and payment-term options on top of the CfcCommonUniteParamBO
 * fields; Lombok generates the accessors, and each DocField supplies the field's documented label.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Since callSuper is not set, the generated equals and hashCode ignore the inherited fields.
 */
@Data
public class AgrSettleOptionalBO extends CfcCommonUniteParamBO{

    private static final long serialVersionUID = -2041031509401775457L;

    @DocField("付款方式")
    private String payMethod;

    @DocField("账期天数")
    private String payDays;

    @DocField("账期起算特定业务节点")
    private String payNodes;

    @DocField("分阶段支付阶段")
    private String payPhased;

    @DocField("账期支付结算规则")
    private String payRules;

    @DocField("指定账期日日期")
    private String pointDate;

    @DocField("分阶段付款是否允许新增付款方式")
    private String isAllow;

    @DocField("可选挂账后付款结算规则")
    private String optionalPayment;

    @DocField("可选挂账天数")
    private String afterDaysAllow;
}

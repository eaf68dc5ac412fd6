/*
 * Carries an agreement's payment terms: its code and code type, a payment-method flag, and a
 * BigDecimal amount for each payment stage. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BewgAgrAgreementPayBO implements Serializable{

    private static final long serialVersionUID = -57230135147457551L;

    @DocField("中国投-慧采，2：慧采-供应商，3：中国投-供应商")
    private Integer agreementCodeType;

    @DocField("协议编号")
    private String agreementCode;

    /**
     * The documented codes 0 and 1 arrive as text, not numbers, because the field is a String.
     */
    @DocField("付款方式：0：账期，1：分阶段支付")
    private String payType;

    @DocField("预付款")
    private BigDecimal prePay;

    @DocField("发货款")
    private BigDecimal sendPay;

    @DocField("到货验收款")
    private BigDecimal verPay;

    @DocField("安装调试款")
    private BigDecimal insPay;

    @DocField("竣工验收款")
    private BigDecimal finPay;

    @DocField("质保金")
    private BigDecimal quaPay;

}

/*
 * Holds an order agreement's pricing data, using Lombok @Data for accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneOperatorPricingCheckOrderAgreementBO implements Serializable {

    private static final long serialVersionUID = -6746420966614781099L;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("企业协议编号")
    private String entAgreementCode;

    @DocField("协议名称:合同名称")
    private String agreementName;

    @DocField("调价机制")
    private Integer adjustPrice;

    /**
     * Set apart from adjustPrice, so nothing here keeps the code and its text in step.
     */
    @DocField("调价机制翻译")
    private String adjustPriceStr;

    /**
     * Boxed Double, so it can be null.
     */
    @DocField("加价率")
    private Double markUpRate;

}

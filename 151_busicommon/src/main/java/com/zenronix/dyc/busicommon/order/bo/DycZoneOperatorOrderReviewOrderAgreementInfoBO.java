/*
 * Carries the agreement data attached to an order review: codes, name, and the price-adjustment
 * mechanism as a raw code plus its display text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneOperatorOrderReviewOrderAgreementInfoBO implements Serializable {

    private static final long serialVersionUID = -2729073276727466324L;

    @DocField(value = "ECP平台协议编号")
    private String ecpAgreementCode;

    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    /**
     * This code and adjustPriceStr are set separately, and nothing here keeps them in step.
     */
    @DocField(value = "调价机制")
    private Integer adjustPrice;

    @DocField(value = "调价机制翻译")
    private String adjustPriceStr;

    @DocField(value = "协议名称:合同名称")
    private String agreementName;
}

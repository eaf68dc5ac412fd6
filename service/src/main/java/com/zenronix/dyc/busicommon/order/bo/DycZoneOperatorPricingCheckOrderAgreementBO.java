/*
 * Serializable data holder for the agreement behind an order in a pricing check. Several settings
 * come in pairs, a numeric code plus a display string, and nothing in this class keeps the two in
 * step.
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
    /**
     * adjustPriceStr holds the text form of this code and is set separately.
     */
    @DocField("调价机制")
    private Integer adjustPrice;
    @DocField("调价机制翻译")
    private String adjustPriceStr;
    /**
     * Held as a Double, so it may be null when no rate applies.
     */
    @DocField("加价率")
    private Double markUpRate;
    /**
     * The labelled codes, 1 for purchase-sale and 2 for matchmaking, appear on tradeModeStr.
     */
    @DocField("交易模式")
    private Integer tradeMode;
    @DocField("协议模式（uoc_ord_agreement：AGREEMENT_MODE）")
    private Integer agreementMode;
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeModeStr;
    @DocField("协议模式 1：平台协议 2：单位协议")
    private String agreementModeStr;
    @DocField("协议经办人")
    private String producerName;


}

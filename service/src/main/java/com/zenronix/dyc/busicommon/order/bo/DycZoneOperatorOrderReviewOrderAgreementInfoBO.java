/*
 * Holds an order's agreement codes, name, price-adjustment operator and mode values, each numeric
 * code paired with a display string, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneOperatorOrderReviewOrderAgreementInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while fields remain unchanged.
     */
    private static final long serialVersionUID = -2729073276727466324L;

    @DocField("ECP平台协议编号")
    private String ecpAgreementCode;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("调价机制")
    private Integer adjustPrice;

    /**
     * Display text paired with the numeric adjustPrice code.
     */
    @DocField("调价机制翻译")
    private String adjustPriceStr;

    @DocField("协议名称:合同名称")
    private String agreementName;

    @DocField("调价人姓名")
    private String adjustOperName;

    /**
     * 协议模式 1：平台协议 2：单位协议
     */
    @DocField("协议模式 协议模式 1：平台协议 2：单位协议")
    private Integer agreementMode;

    /**
     * Display text for agreementMode, whose codes are 1 or 2.
     */
    @DocField("协议模式 1：平台协议 2：单位协议")
    private String agreementModeStr;

    /**
     * 交易模式 1：购销模式 2：撮合模式
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Integer tradeMode;

    /**
     * Display text for tradeMode, whose codes are 1 or 2.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeModeStr;

}

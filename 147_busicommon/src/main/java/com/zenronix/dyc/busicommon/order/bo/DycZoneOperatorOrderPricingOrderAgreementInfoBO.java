/*
 * Holds agreement details for a pricing order as a plain serializable bean. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneOperatorOrderPricingOrderAgreementInfoBO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after rebuilds; changing it breaks
     * deserialization of earlier data.
     */
    private static final long serialVersionUID = 7226527302766586446L;

    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    @DocField(value = "ECP平台协议编号")
    private String ecpAgreementCode;

    @DocField(value = "企业协议编号")
    private String entAgreementCode;

    @DocField(value = "协议名称:合同名称")
    private String agreementName;

    @DocField(value = "调价机制")
    private Integer adjustPrice;

    @DocField(value = "调价机制翻译")
    private String adjustPriceStr;

    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private String agreementModeStr;

    /**
     * This is the numeric mode, and agreementModeStr carries its text. Nothing here keeps the two
     * in step.
     */
    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private Integer agreementMode;

    @DocField(value = "协议经办人")
    private String producerName;

    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String tradeModeStr;

}

/*
 * Holds the agreement details shown for a price-adjustment order as plain fields, with each coded
 * value, such as the agreement mode and the pricing mechanism, kept beside its display text.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field declared
 * below.
 */
@Data
public class DycUocQryAdjustPriceAgreementInfoBO implements Serializable {

    /**
     * A fixed version lets serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = 4701693053253381642L;

    /**
     * 平台协议编号
     */
    @DocField("平台协议编号")
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    @DocField("企业协议编号")
    private String entAgreementCode;

    /**
     * 协议名称
     */
    @DocField("协议名称")
    private String agreementName;

    /**
     * 协议经办人名字
     */
    @DocField("协议经办人名字")
    private String producerName;

    /**
     * 协议模式 1：平台协议 2：单位协议
     */
    @DocField("协议模式 1：平台协议 2：单位协议")
    private Integer agreementCode;
    /**
     * 协议模式翻译
     */
    @DocField("协议模式翻译")
    private String agreementCodeStr;

    /**
     * 调价机制
     */
    @DocField("调价机制")
    private Integer adjustPrice;
    /**
     * 调价机制翻译
     */
    @DocField("调价机制翻译")
    private String adjustPriceStr;


}

/*
 * Carries the agreement data of a create-order service request as a plain serializable bean, with
 * no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over its sixteen instance fields. The agreement identifiers have mixed types: agrId and
 * agreementId are strings while agrDataId is a Long. Coded integers such as agrSrc and
 * agreementVariety travel beside their text forms.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议信息
 *
 */
@Data
public class DycProOrderCreateOrderServiceReqAgrInfoBO implements Serializable {

    /**
     * Explicit serialization version, so that adding compatible fields does not change the class's
     * identity for Java serialization.
     */
    private static final long serialVersionUID = -6985215576971697872L;

    /**
     * 协议数据ID,报价单ID
     */
    private String agrId;
    /**
     * 协议ID(协议大单位)
     */
    private String agreementId;
    /**
     * 调价金额(差额，协议执行价-报价单)
     */
    private Integer adjustPrice;
    /**
     * 协议配送ID(物流ID)
     */
    private String proDeliveryId;
    /**
     * 协议配送名称
     */
    private String proDeliveryName;
    /**
     * 协议ID(协议小单位)
     */
    private Long agrDataId;
    /**
     * 方案编号
     */
    private String relCode;
    /**
     * 方案名称
     */
    private String relName;
    /**
     * 品目主键
     */
    private Integer agreementVariety;
    /**
     * 品目名称
     */
    private String agreementVarietyStr;
    /**
     * 寻源协议来源
     */
    private Integer agrSrc;
    /**
     * 寻源协议来源说明
     */
    private String agrSrcStr;
    /**
     * 交易方式
     */
    private Integer tradeMode;
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 单位协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     * 入参agreementName
     */
    private String agreementName;
}

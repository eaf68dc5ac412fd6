/*
 * Holds one agreement's identifiers, codes and names, type, mode and trade-mode codes, signing,
 * effective and expiry dates, and its supplier; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议主体信息
 */
@Data
public class DycProCommAgrMainBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6858603620453590106L;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议类型
     */
    private Integer agrType;

    /**
     * 合同编码
     */
    private String agrCode;

    /**
     * 合同名称
     */
    private String agrName;

    /**
     * 合同简称
     */
    private String agrShortName;

    /**
     * 合同编号
     */
    private String enAgrCode;

    /**
     * 合同类型（1：框架协议 2 商品协议）
     */
    private Integer agrMode;

    /**
     * 贸易模式(1、直销类、2、平台类)
     */
    private Integer tradeMode;

    /**
     * 签约日期
     */
    private Date agrSignDate;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

}

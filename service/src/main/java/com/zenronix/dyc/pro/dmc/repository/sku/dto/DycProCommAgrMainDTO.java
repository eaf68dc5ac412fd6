/*
 * Mirrors one agreement of the agreement main table for the sku side: its ids, codes and names,
 * its type, mode, status and trade mode, its signing, effective and expiry dates, and its
 * supplier. agrObjPrimaryId and agrId are separate ids, so a lookup has to use the one the caller
 * actually holds.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议主体信息（商品域查询协议主表 AGR_MAIN 用）；查询条件为非空的 agrObjPrimaryId / agrId / agrCode / delFlag
 */
@Data
public class DycProCommAgrMainDTO implements Serializable {

    /**
     * Fixed serial version; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 3954618802631149873L;

    /**
     * 协议对象唯一ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议类型
     */
    private Integer agrType;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 协议简称
     */
    private String agrShortName;

    /**
     * 外部系统协议编号
     */
    private String enAgrCode;

    /**
     * 协议模式
     */
    private Integer agrMode;

    /**
     * 协议状态
     */
    private Integer agrStatus;

    /**
     * 交易模式
     */
    private Integer tradeMode;

    /**
     * 协议签订日期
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
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 删除标识
     */
    private Integer delFlag;
}

/*
 * One manage catalog node that an agreement version cooperates in. It carries the node's level,
 * parent id, path and path name, so its place in the tree travels with it, plus an enable flag and
 * four rates. Lombok's equals compares the BigDecimal rates with BigDecimal.equals, which counts
 * scale, so 0.9 and 0.90 make two otherwise equal instances unequal.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议合作类目实体类，字段与 AgrCooperationCatalogPO 同名以便 JSON 互转
 */
@Data
public class DycProAgrCooperationCatalogDTO implements Serializable {

    /**
     * The serial version is fixed across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合作类目ID
     */
    private Long agrCooperationCatalogId;

    /**
     * 协议对象主键ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 管理目录编码
     */
    private String manageCatalogCode;

    /**
     * 管理目录层级
     */
    private Integer manageCatalogLevel;

    /**
     * 上级管理目录ID
     */
    private Long manageCatalogParentId;

    /**
     * 管理目录路径
     */
    private String manageCatalogPath;

    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 启用标识
     */
    private Integer enableFlag;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 服务费率
     */
    private BigDecimal serviceChargeRate;

    /**
     * 京东折扣率
     */
    private BigDecimal jdDiscountRate;

    /**
     * 销售折扣率
     */
    private BigDecimal saleDiscountRate;
}

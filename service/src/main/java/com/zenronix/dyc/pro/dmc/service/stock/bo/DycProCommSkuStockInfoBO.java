/*
 * Carries one SKU stock row as returned by the paged query. It holds identifiers and four stock
 * quantities kept as BigDecimal, which stores non-integer amounts without rounding, plus SKU,
 * supplier and sale measure details and audit fields for who created and last updated the record.
 * Lombok @Data generates getters, setters, equals, hashCode and toString over every field.
 * Serializable lets the row be sent inside the response object.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * SKU库存信息
 */
@Data
public class DycProCommSkuStockInfoBO implements Serializable {

    /**
     * A fixed serial id stops Java serialization from computing one from the class shape, so
     * adding or removing fields does not by itself make older serialized rows unreadable; fields
     * missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 库存ID
     */
    private Long stockId;

    /**
     * SKU ID
     */
    private Long skuId;

    /**
     * 原始库存
     */
    private BigDecimal originNum;

    /**
     * 总库存
     */
    private BigDecimal totalNum;

    /**
     * 未销售库存
     */
    private BigDecimal unsaleNum;

    /**
     * 已销售库存
     */
    private BigDecimal saledNum;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 销售计量ID
     */
    private Long saleMeasureId;

    /**
     * 销售计量名称
     */
    private String saleMeasureName;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位
     */
    private String createOrgName;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 更新人账号
     */
    private String updateUserAccount;

    /**
     * 更新单位ID
     */
    private Long updateOrgId;

    /**
     * 更新单位
     */
    private String updateOrgName;

    /**
     * 更新单位路径
     */
    private String updateOrgPath;

    /**
     * 更新公司ID
     */
    private Long updateCompanyId;

    /**
     * 更新公司
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

}

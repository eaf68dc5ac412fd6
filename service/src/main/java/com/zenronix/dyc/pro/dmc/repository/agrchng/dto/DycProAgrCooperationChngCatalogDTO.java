/*
 * Describes one management catalog row in a purchase agreement change request. It links the
 * request, the original agreement catalog row, the agreement customer and the agreement itself,
 * and carries the catalog's code, path, level, parent, status flags, discount rate and service
 * charge rate.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProAgrCooperationChngCatalogDTO implements Serializable {

    private static final long serialVersionUID = 5025637695566240355L;
    /**
     * This is kept separate from agrCooperationCatalogId, which points at the original catalog row
     * that this change entry relates to.
     */
    private Long agrCooperationCatalogChngId;
    /**
     * 申请主表ID
     */
    private Long chngApplyId;
    /**
     * 原采购协议商品目录表ID
     */
    private Long agrCooperationCatalogId;
    /**
     * 协议客户表ID
     */
    private Long agrObjPrimaryId;
    /**
     * 采购协议ID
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
     * 目录编码
     */
    private String manageCatalogCode;
    /**
     * 目录全路径
     */
    private String manageCatalogPath;
    /**
     * 目录级别
     */
    private Integer manageCatalogLevel;
    /**
     * 管理目录父ID
     */
    private Long manageCatalogParentId;
    /**
     * 目录全路径名称
     */
    private String manageCatalogPathName;
    /**
     * 删除标志
     */
    private Integer delFlag;
    /**
     * 启用标志
     */
    private Integer enableFlag;

    /**
     * 启用标识
     */
    private String enableFlagStr;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 服务费比例  收费标准
     */
    private BigDecimal serviceChargeRate;
}

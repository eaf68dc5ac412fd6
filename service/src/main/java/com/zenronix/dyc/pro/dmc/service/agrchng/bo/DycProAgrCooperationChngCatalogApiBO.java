/*
 * Serializable carrier for one cooperation catalog row within a change application. It links the
 * change record, the change application, the original catalog row and the agreement, and copies
 * the managed catalog's ID, name, code, path, level, parent and path name. The enable flag,
 * discount rate and service charge rate are the per-catalog values; the rates use BigDecimal, so
 * decimal fractions are held exactly.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议变更合作目录（入参）
 */
@Data
public class DycProAgrCooperationChngCatalogApiBO implements Serializable {

    private static final long serialVersionUID = -5517723318296271944L;
    /**
     * 合作目录变更ID
     */
    private Long agrCooperationCatalogChngId;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 原合作目录ID
     */
    private Long agrCooperationCatalogId;
    /**
     * 协议对象主键
     */
    private Long agrObjPrimaryId;
    /**
     * 协议业务ID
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
     * 管理目录路径
     */
    private String manageCatalogPath;
    /**
     * 管理目录层级
     */
    private Integer manageCatalogLevel;
    /**
     * 管理目录父节点ID
     */
    private Long manageCatalogParentId;
    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;
    /**
     * 启用状态
     */
    private Integer enableFlag;
    /**
     * 折扣率
     */
    private BigDecimal discountRate;
    /**
     * 服务费比例
     */
    private BigDecimal serviceChargeRate;
}

/*
 * Describes one node of a supplier's catalog tree, placing it by parent link, level and path, and
 * carrying its discount rate; the save-catalog request holds a list of these.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable itself, since unlike the requests it has no base class to inherit it
 * from.
 */
@Data
public class DycProSupplierCatalogItemBO implements Serializable {

    private static final long serialVersionUID = -6721485404498423503L;
    /**
     * 供应商目录id
     */
    private Long manageCatalogId;
    /**
     * 供应商目录名称
     */
    private String manageCatalogName;
    /**
     * 供应商目录编码
     */
    private String manageCatalogCode;
    /**
     * 供应商目录层级
     */
    private Integer manageCatalogLevel;
    /**
     * 供应商目录父节点id
     */
    private Long manageCatalogParentId;
    /**
     * 供应商目录路径
     */
    private String manageCatalogPath;
    /**
     * 供应商目录路径名称
     */
    private String manageCatalogPathName;
    /**
     * 供应商目录在同级节点排序
     */
    private Integer manageCatalogOrder;
    /**
     *折扣率
     */
    private BigDecimal discountRate;
    /**
     *末节点标识
     */
    private Integer lastLevelFlag;

}

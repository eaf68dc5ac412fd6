/*
 * Serializable Lombok @Data holder for one node of a supplier's catalog tree: catalog id, name,
 * code, level, parent id, discount rate and a children list of the same type, so one root object
 * carries its whole subtree.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 供应商经营目录树节点BO
 */
@Data
public class DycProSupplierCatalogTreeBO implements Serializable {

    private static final long serialVersionUID = -6721485404498423502L;

    /** 供应商经营目录关系ID */
    private String supManageCatalogRelId;

    /** 经营目录ID */
    private Long manageCatalogId;

    /** 经营目录名称 */
    private String manageCatalogName;

    /** 经营目录编码 */
    private String manageCatalogCode;

    /** 经营目录级别 */
    private Integer manageCatalogLevel;

    /** 上级经营目录ID */
    private Long manageCatalogParentId;

    /** 折扣率 */
    private BigDecimal discountRate;

    /** 子节点列表 */
    private List<DycProSupplierCatalogTreeBO> children;
}

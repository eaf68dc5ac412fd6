/*
 * Holds one link between a supplier and a managed catalog as a Lombok @Data bean. It carries the
 * catalog's code, level, parent, path and order, its discount rate, the enable and last-level
 * flags, and creation audit fields.
 */
package com.zenronix.dyc.pro.ebs.repository.supplier.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 供应商经营类目
 */
@Data
public class DycProSupplierCatalogDTO implements Serializable {
    private static final long serialVersionUID = -2581740392160937624L;

    /**
     * The relation id is a String, while every other id in this type is a Long.
     */
    private String supManageCatalogRelId;
    private Long ebsSupplierId;
    private Long manageCatalogId;
    private String manageCatalogName;
    private String manageCatalogCode;
    private Integer manageCatalogLevel;
    private Long manageCatalogParentId;
    /**
     * This path and path-name pair fits ManageCatalogPathNameFillUtil.fill, which can set the name
     * from the path.
     */
    private String manageCatalogPath;
    private String manageCatalogPathName;
    private Integer manageCatalogOrder;
    private BigDecimal discountRate;
    private Integer enableFlag;
    private Integer lastLevelFlag;
    private Integer delFlag;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
}

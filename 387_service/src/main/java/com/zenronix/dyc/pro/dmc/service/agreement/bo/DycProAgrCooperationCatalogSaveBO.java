/*
 * Serializable Lombok data holder for one agreement catalog node, with its ids, code, name, level,
 * parent id, path, enable flag and two rates; children nest nodes of the same type.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycProAgrCooperationCatalogSaveBO implements Serializable {

    private static final long serialVersionUID = -6418899884716378994L;

    private Long agrCooperationCatalogId;

    private Long agrObjPrimaryId;

    private Long agrId;

    private Long manageCatalogId;

    private String manageCatalogName;

    private String manageCatalogCode;

    private Integer manageCatalogLevel;

    private Long manageCatalogParentId;

    private String manageCatalogPath;

    private String manageCatalogPathName;

    private Integer enableFlag;

    private String enableFlagStr;

    private BigDecimal discountRate;

    private BigDecimal serviceChargeRate;

    /**
     * Each child is a full node with its own children, so the Lombok-generated equals, hashCode
     * and toString recurse through the whole tree.
     */
    private List<DycProAgrCooperationCatalogSaveBO> children;
}

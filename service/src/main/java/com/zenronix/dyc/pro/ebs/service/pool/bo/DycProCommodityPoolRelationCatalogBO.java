/*
 * Holds one catalog node of a commodity pool's relation tree; Lombok generates accessors, equals
 * and hashCode over every field.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 品类信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommodityPoolRelationCatalogBO implements Serializable {

    private static final long serialVersionUID = 8434925967426342479L;

    private Long manageCatalogId;

    private String manageCatalogName;

    private String manageCatalogCode;

    private String manageCatalogDesc;

    private Integer manageCatalogLevel;

    private Long manageCatalogParentId;

    private String manageCatalogPath;

    private String manageCatalogPathName;

    private Integer lastLevelFlag;

    private Long relSkuNum;

    private Integer manageCatalogOrder;

    /**
     * Nested nodes of this same type form the tree, so equals, hashCode and serialization walk the
     * whole subtree.
     */
    private List<DycProCommodityPoolRelationCatalogBO> children;
}

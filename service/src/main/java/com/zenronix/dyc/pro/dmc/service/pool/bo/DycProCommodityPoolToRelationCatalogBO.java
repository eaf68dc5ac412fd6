/*
 * Node of the tree of catalogs a pool can be related to. It holds the catalog's id, name, level,
 * parent, path, order and last-level flag. Unlike DycProCommodityPoolRelationCatalogBO, it has no
 * path name and no SKU count.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品池可关联的管理类目树节点; relId is set when the catalog is already related to the pool
 */
@Data
public class DycProCommodityPoolToRelationCatalogBO implements Serializable {

    private static final long serialVersionUID = 854285234408285641L;

    private Long relId;

    private Long poolId;

    private Long manageCatalogId;

    private String manageCatalogName;

    private Integer manageCatalogLevel;

    private Long manageCatalogParentId;

    private String manageCatalogPath;

    private Integer manageCatalogOrder;

    private Integer lastLevelFlag;

    /**
     * Self-typed children that carry the subtree. The list has no initializer, so a node whose
     * children were never set holds null rather than an empty list.
     */
    private List<DycProCommodityPoolToRelationCatalogBO> children;
}

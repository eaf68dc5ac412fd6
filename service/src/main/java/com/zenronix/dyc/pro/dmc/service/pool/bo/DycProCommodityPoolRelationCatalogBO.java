/*
 * Management catalog related to a pool, usable both as a flat list row and as a tree node. Besides
 * its position fields, it carries the readable path name and the number of SKUs related through
 * this catalog. The paged catalog response and the catalog tree response both use this type.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品池关联的管理类目 (树节点或列表行)
 */
@Data
public class DycProCommodityPoolRelationCatalogBO implements Serializable {

    private static final long serialVersionUID = 568972777140831962L;

    private Long relId;

    private Long poolId;

    private Long manageCatalogId;

    private String manageCatalogName;

    private Integer manageCatalogLevel;

    private Long manageCatalogParentId;

    private String manageCatalogPath;

    private String manageCatalogPathName;

    private Integer manageCatalogOrder;

    private Integer lastLevelFlag;

    /**
     * 关联的SKU数量
     */
    private Long relSkuNum;

    /**
     * Self-typed child list that lets one node hold a whole subtree. It has no initializer and
     * stays null until set, so code walking the tree has to handle null children.
     */
    private List<DycProCommodityPoolRelationCatalogBO> children;
}

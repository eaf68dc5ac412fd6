/*
 * One pool-to-catalog link as sent in the list of the catalog-relation request. Each entry carries
 * the catalog id together with its level, parent, path, order and last-level flag, so the
 * catalog's place in the tree travels with every entry.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品池与管理类目的一条关联
 */
@Data
public class DycProCommodityPoolManageCatalogRelBO implements Serializable {

    private static final long serialVersionUID = 829750176570710243L;

    private Long poolId;

    private Long manageCatalogId;

    private Integer manageCatalogLevel;

    private Long manageCatalogParentId;

    private String manageCatalogPath;

    private Integer manageCatalogOrder;

    private Integer lastLevelFlag;
}

/*
 * Serializable node of a price-rule catalog tree, with Lombok generating accessors; each node
 * keeps its parent's id and nests its children as nodes of the same type.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 价格规则分类树 BO
 */
@Data
public class DycProCommPriceRuleCatalogTreeBO implements Serializable {

    private static final long serialVersionUID = -6371514195524830307L;

    private Long catalogId;
    private String catalogName;

    private Long parentCatalogId;
    /**
     * 非末级分类返回0，其他返回1
     */
    private Integer lastLevelFlag = 1;
    private Integer priceRiseType;
    private String priceRiseRate;
    private String ladderPriceRule;
    private List<DycProCommPriceRuleCatalogTreeBO> children;
}

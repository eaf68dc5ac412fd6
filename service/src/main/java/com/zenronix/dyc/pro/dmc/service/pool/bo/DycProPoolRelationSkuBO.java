/*
 * One SKU row in a pool's SKU lists. It holds the SKU's identity, brand, supplier, catalog path
 * name and source, a flag for direct relation to the pool, and the pools it belongs to. It is the
 * row type of both paged pool-SKU responses.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuPoolBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品池关联SKU行
 */
@Data
public class DycProPoolRelationSkuBO implements Serializable {

    private static final long serialVersionUID = 16129627339238912L;

    private Long skuId;

    private String skuName;

    private String skuCode;

    private String brandName;

    private Long supplierId;

    private String supplierName;

    private String manageCatalogPathName;

    private Integer skuSource;

    /**
     * 是否单独关联到商品池 (1 是, 0 否)
     */
    private Integer poolSkuRelated;

    /**
     * Pools the SKU belongs to, typed with the base search-index mapping BO for SKU pools. The
     * list has no initializer and is null until set.
     */
    private List<DycProEsIndexMappingSkuPoolBO> poolList;
}

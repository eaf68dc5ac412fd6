/*
 * Describes one SKU row in a pool-relation listing: its identity, name, brand, supplier, catalog
 * path, source, and a flag for whether it is linked to a pool. It also holds the list of linked
 * pools, typed as the search-index pool mapping.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuPoolBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Equality compares every field, including poolList, so two rows match only if their pool lists
 * hold equal elements in the same order.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProPoolRelationSkuBO implements Serializable {
    private static final long serialVersionUID = -2951749237965014578L;

    /** 商品ID */
    private Long skuId;
    /** 商品名称 */
    private String skuName;
    /** 商品编码 */
    private String skuCode;
    /** 品牌名称 */
    private String brandName;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 目录名称 */
    private String manageCatalogPathName;
    /** 商品来源 */
    private Integer  skuSource;
    /** 是否关联商品池 */
    private Integer poolSkuRelated;
    /** 关联商品池列表 */
    private List<DycProEsIndexMappingSkuPoolBO> poolList;
}

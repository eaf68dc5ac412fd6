/*
 * Request object for a paged query of the goods in one welfare pool, selected by pool ID. It
 * extends the base paging request and adds filters on SKU, brand, supplier, catalog, status and
 * review status, plus minimum and maximum bounds for welfare price and discount rate. Lombok
 * generates the accessors, and equality includes the inherited paging fields.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 通用-根据业务资源池ID查询商品池中的商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryWelfareGoodsByPoolIdReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed serialization version, so serialized instances stay readable while this value is kept.
     */
    private static final long serialVersionUID = -3821052947069731255L;
    /** 福利池ID */
    private Long poolId;

    /** 商品编码 */
    private String skuCode;

    /** 商品名称 */
    private String skuName;

    /** 商品品牌 */
    private String brandName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 品类分类Id */
    private Long manageCatalogId;

    /** 商品状态 */
    private Integer skuStatus;

    /** 提报审核状态 */
    private Integer examineStatus;

    /** 福利价下限 */
    private BigDecimal welfarePriceMin;

    /** 福利价上限 */
    private BigDecimal welfarePriceMax;

    /** 折扣率下限 */
    private BigDecimal discountRateMin;

    /** 折扣率上限 */
    private BigDecimal discountRateMax;
}

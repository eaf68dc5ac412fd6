/*
 * Paged SKU request that filters by pool, SKU name or ID, commodity type, vendor, agreement ID or
 * name, brand and an external-supply flag.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * Lombok generates the accessors, and its equals and hashCode cover only the fields declared here,
 * not the inherited paging ones.
 */
@Data
public class DycEstoreQueryCpNotRelateSkuListReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = -8435542476493247567L;
    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 商品SkuID
     */
    private Long skuId;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 外部供应标识
     */
    private Integer outType;
}

/*
 * Paged request carrying a pool id and optional filter values for querying SKUs related to a
 * commodity pool.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * @ClassName DycEstoreQueryCpRelatedSkuListReqBO
 * @Description 查询商品池关联商品列表Req
 */
@Data
public class DycEstoreQueryCpRelatedSkuListReqBO extends UccComReqPageInfoBO {

    /**
     * An explicit id keeps serialized instances compatible while this value is left unchanged.
     */
    private static final long serialVersionUID = -156702655111554471L;

    private Integer outType;

    private Long poolId;

    private String skuName;

    private Long skuId;

    private Long commodityTypeId;

    private Long vendorId;

    private Long agreementId;

    private String agreementName;

    private Long brandId;
}

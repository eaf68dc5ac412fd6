/* Stand-in of the commodity centre's service com.zenronix.commodity.base.bo.UccBatchSkuBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;

import lombok.Data;

/** 批量处理的单品 */
@Data
public class UccBatchSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;

    /** 店铺ID */
    private Long supplierShopId;
}

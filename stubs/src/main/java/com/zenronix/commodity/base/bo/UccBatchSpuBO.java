/* Stand-in of the commodity centre's service com.zenronix.commodity.base.bo.UccBatchSpuBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;

import lombok.Data;

/** 批量处理的商品 */
@Data
public class UccBatchSpuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品ID */
    private Long commodityId;

    /** 店铺ID */
    private Long supplierShopId;
}

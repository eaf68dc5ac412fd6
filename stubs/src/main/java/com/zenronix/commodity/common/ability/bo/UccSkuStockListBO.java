/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccSkuStockListBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/** 单品库存明细行 */
@Data
public class UccSkuStockListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;
}

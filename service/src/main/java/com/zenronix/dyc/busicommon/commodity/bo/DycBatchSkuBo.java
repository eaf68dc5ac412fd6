/*
 * Holds one SKU id with its supplier shop id; Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycBatchSkuBo {
    private Long skuId;
    private Long supplierShopId;
}

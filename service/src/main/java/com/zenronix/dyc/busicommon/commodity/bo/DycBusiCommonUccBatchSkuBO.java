/*
 * Serializable key pair naming one SKU and the shop that owns it, for batch SKU operations.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycBusiCommonUccBatchSkuBO implements Serializable {

    private static final long serialVersionUID = 7594608094400161973L;

    @DocField("单品ID")
    private Long skuId;
    @DocField("店铺ID")
    private Long supplierShopId;

}

/*
 * Identifies one item in a channel query by SKU id and supplier shop id; both values travel
 * together as one lookup key.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallComdWithChannelRequstBo implements Serializable {
    private static final long serialVersionUID = -2841522060145338964L;
    @DocField("单品ID")
    private Long skuId;
    @DocField("店铺")
    private Long supplierShopId;
}

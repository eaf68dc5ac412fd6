/*
 * One batch entry naming a shop, a commodity, a price, a sku source and the sku IDs it covers.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreBatchCommodityBo implements Serializable {
    private static final long serialVersionUID = -7781602987445053152L;

    @DocField(value = "店铺ID")
    private Long supplierShopId;

    @DocField(value = "商品ID")
    private Long commodityId;

    /**
     * Price is a whole-number Long, not a decimal.
     */
    @DocField(value = "价格")
    private Long price;

    @DocField(value = "单品来源")
    private Integer skuSource;

    /**
     * Holds several sku IDs, so one entry can cover many skus.
     */
    @DocField(value = "单品ID")
    private List<Long> skuList;
}

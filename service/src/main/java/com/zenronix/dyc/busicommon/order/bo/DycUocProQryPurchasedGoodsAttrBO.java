/*
 * Serializable data holder tying a goods item and order to one SKU property, carrying its group,
 * spec and value-list ids plus name, value and display text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over the nine instance fields.
 */
@Data
public class DycUocProQryPurchasedGoodsAttrBO implements Serializable {
    private static final long serialVersionUID = 4296085114350159830L;

    private Long goodsItemId;

    private Long orderId;

    private Long skuCommodityId;

    private Long skuCommodityPropGrpId;

    private Long skuCommoditySpecId;

    private String skuPropName;

    private Long skuPropValueListId;

    private String skuPropValue;

    private String skuPropShowName;
}

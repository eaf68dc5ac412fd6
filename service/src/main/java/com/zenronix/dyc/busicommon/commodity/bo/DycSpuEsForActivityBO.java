/*
 * Serializable holder pairing a commodity id and a SKU id with an activity price, with Lombok
 * generating the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSpuEsForActivityBO implements Serializable {

    private static final long serialVersionUID = -1671587408865604514L;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * Sku id
     */
    private Long skuId;

    /**
     * 活动价
     */
    private Long activityPrice;

}

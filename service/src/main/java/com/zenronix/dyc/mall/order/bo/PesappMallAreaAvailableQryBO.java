/*
 * Serializable query item that asks whether one SKU from a given shop can be sold in a delivery
 * area.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 验证商品是否区域可销售能力Bo
 */
@Data
public class PesappMallAreaAvailableQryBO  implements Serializable {
    private static final long serialVersionUID = -82534542249901879L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("店铺ID")
    private String supplierShopId;

    /**
     * The four address levels nest from province to city, county and town, and each is a numeric
     * code.
     */
    @DocField("京东一级地址编号")
    private Long province;

    @DocField("京东二级地址编号")
    private Long city;

    @DocField("京东三级地址编号")
    private Long county;

    @DocField("京东四级地址编号")
    private Long town;

    private String hsn;
}

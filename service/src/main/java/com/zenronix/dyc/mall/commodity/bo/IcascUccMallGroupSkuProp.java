/*
 * Holds one SKU's colour and size alongside its SKU id, virtual SKU id and integer sale status
 * code; Lombok @Data supplies accessors.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascUccMallGroupSkuProp implements Serializable {

    /**
     * A fixed serialization version for this field set.
     */
    private static final long serialVersionUID = 255416969887846310L;

    /**
     * 颜色
     */
    private String colour;

    /**
     * 规格（尺码）
     */
    private String size;

    /**
     * virtualSkuId
     */
    private Long virtualSkuId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 商品sku状态 0：允许销售1：禁售2：延迟发布
     */
    private Integer skuStatus;

}

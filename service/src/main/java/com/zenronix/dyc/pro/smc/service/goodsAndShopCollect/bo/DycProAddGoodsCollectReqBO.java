/*
 * Request body for adding a goods collection, naming the SKU by id and name; further fields come
 * from DycProBaseUserInfoBO, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * @description: 商品收藏请求参数
 */
@Data
public class DycProAddGoodsCollectReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -9010051840295503635L;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    private String channelInfo;
}

/*
 * Request naming the SKU to remove from the collection; Lombok equality ignores the inherited
 * fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class PesappMallCancelGoodsCollectReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 取消收藏的商品 */
    private Long skuId;
}

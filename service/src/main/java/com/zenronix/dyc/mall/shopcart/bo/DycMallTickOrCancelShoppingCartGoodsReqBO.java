/*
 * Request to tick or untick cart goods for a user within a tenant; choiceFlag is a String code
 * here, unlike the Integer isChoice used by the choice request.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName DycMallTickOrCancelShoppingCartGoodsReqBO
 */
@Data
public class DycMallTickOrCancelShoppingCartGoodsReqBO implements Serializable {
    private static final long serialVersionUID = -9046113403201450348L;
    /**
     * 用户id
     */
    private Long userId;

    /**
     * 选中商品集合
     */
    private List<DycMallTickOrCancelShopCartGoodsInfoBO> skuIds;

    /**
     * 选择 0 取消 1 选择
     */
    private String choiceFlag;

    /**
     * 当前租户
     */
    private Long memIdIn;

}

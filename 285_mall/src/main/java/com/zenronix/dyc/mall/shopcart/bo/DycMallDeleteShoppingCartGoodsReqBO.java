/*
 * Carries a user id, a member id and a list of goods entries as one serializable request.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.zenronix.dyc.mall.ability.bo.DycMallDeleteShopCartGoodsInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class DycMallDeleteShoppingCartGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 3958334632135568798L;

    private Long userId;

    private Long memIdIn;

    private List<DycMallDeleteShopCartGoodsInfoBO> goodsInfoList;
}

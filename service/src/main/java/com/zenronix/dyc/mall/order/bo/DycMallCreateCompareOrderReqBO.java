/*
 * Carries the request for creating a comparison order by adding goods and cart data to the common
 * mall request fields inherited from MallReqInfoBO.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.ability.bo.DycMallCreateCompareOrderGoodsBO;
import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, equals and hashCode also compare the inherited fields, so requests that
 * differ only there are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycMallCreateCompareOrderReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 6900009616469515802L;
    @DocField("商品信息")
    private List<DycMallCreateCompareOrderGoodsBO> goodsInfo;
    @DocField("购物车信息")
    DycMallAddShoppingCartReqBO dycMallAddShoppingCartReqBO;
}

/*
 * Carries one shopping-cart line item to delete, along with its store and regional stock house;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallDeleteShopCartGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 1431558233283610248L;
    @DocField("购物车明细ID")
    private Long spId;

    @DocField("门店ID")
    private String storeId;

    @DocField("地区库id")
    private Long stockHouseId;
}

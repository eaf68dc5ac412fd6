/*
 * One cart entry to delete, naming the cart detail ID, the shop ID and the SKU ID; Lombok @Data
 * supplies accessors and equality.
 */
package com.zenronix.dyc.atom.common.merber.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 删除的明细信息
 */
@Data
public class DycUmcDeleteShopCartGoodsInfoFunctionBO implements Serializable {
    private static final long serialVersionUID = -1727940639924193919L;

    @DocField("购物车明细ID")
    private Long spId;

    /**
     * 门店id
     */
    @DocField("门店ID")
    private Long supplierShopId;

    /**
     * skuId
     */
    @DocField("单品Id")
    private Long skuId;
}

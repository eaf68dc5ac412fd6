/*
 * One cart line to delete, identified by its cart detail id together with the shop and SKU it
 * belongs to.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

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

    @DocField("门店ID")
    private Long supplierShopId;

    @DocField("单品Id")
    private Long skuId;
}

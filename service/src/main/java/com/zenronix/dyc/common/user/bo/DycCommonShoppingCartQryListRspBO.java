/*
 * Response for a shopping cart list query, extending RspBaseBO, with Lombok @Data accessors. It
 * carries the cart total, goods grouped per supplier, and cart entries grouped by source type.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 运营平台-购物车相关信息 商品相关信息
 */
@Data
public class DycCommonShoppingCartQryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2029292152883855176L;


    /**
     * 最大商品数量限制
     */
    private Integer maxProductAmount = 1000000;

    /**
     * 总价
     */
    private BigDecimal totalPrice;

    //供应商下商品list
    private List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList;

    private Map<Integer, List<ShoppingCartBO>> map;//key为3、4、1。3为运营中心自营的；4为经销商的；1为供应商

    /**
     * Holds the same kind of entries as map, but each type's list is split again by supplier or
     * dealer ID. A lookup therefore needs both keys, e.g. mapMap.get(4).get(dealerId).
     */
    private Map<Integer, Map<Long, List<ShoppingCartBO>>> mapMap;//多层嵌套，key为3、4、1。3为运营中心自营的；4为经销商的；1为供应商;再下层的key是供应商/经销商的ID
}

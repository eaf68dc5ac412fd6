/*
 * Request for the linked add-to-cart: the inherited cart request plus a map from each goods item's
 * unique key to that item, with Lombok equality also comparing the inherited fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加入购物车（联动）-入参: the cart add's request, with the goods keyed by their unique key.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdExtDycUmcAddShoppingCartFunctionReqBo extends DycUmcAddShoppingCartFunctionReqBo {

    private static final long serialVersionUID = 4816223160936701452L;

    /**
     * As with any Map, a repeated unique key keeps only the last item put under it.
     */
    @DocField("商品唯一键 -> 商品")
    private Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap;
}

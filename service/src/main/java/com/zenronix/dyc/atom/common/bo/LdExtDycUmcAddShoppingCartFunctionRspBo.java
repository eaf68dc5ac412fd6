/*
 * Response of the linked add-to-cart; it adds no fields, and Lombok equality includes the
 * inherited cart response fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加入购物车（联动）-出参: as the cart add's.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdExtDycUmcAddShoppingCartFunctionRspBo extends DycUmcAddShoppingCartFunctionRspBo {

    private static final long serialVersionUID = -6170582277459003298L;
}

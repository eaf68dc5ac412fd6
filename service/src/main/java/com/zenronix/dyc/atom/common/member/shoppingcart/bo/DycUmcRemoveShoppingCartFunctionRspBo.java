/*
 * Cart-removal response with no fields of its own; the outcome is read from the BaseRspBo result
 * fields.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车删除原子服务 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcRemoveShoppingCartFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3117470638958902240L;
}

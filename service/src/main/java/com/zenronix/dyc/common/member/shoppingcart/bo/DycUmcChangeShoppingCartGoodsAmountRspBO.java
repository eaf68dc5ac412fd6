/*
 * Response to a quantity change that adds no fields of its own and carries its result only in what
 * BaseRspBo provides.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no declared fields and callSuper false, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcChangeShoppingCartGoodsAmountRspBO extends BaseRspBo {

	private static final long serialVersionUID = -7725751587790556748L;
}

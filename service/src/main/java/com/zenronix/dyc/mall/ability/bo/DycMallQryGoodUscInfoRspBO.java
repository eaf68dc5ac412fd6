/*
 * Response that wraps one shopping cart object next to the base response fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 *查询物资清单列表返回入参
 */
@Data
@ToString(callSuper = true)
public class DycMallQryGoodUscInfoRspBO extends RspBaseBO {

	/**
	 * A fixed version id keeps Java serialization from rejecting instances after a recompile.
	 */
	private static final long serialVersionUID = 7468809081733184317L;
	@DocField(value = "购物车信息")
	private DycMallShoppingCartBO uscShoppingCartBO;

}

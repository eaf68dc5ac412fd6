/*
 * Result of a batch add to cart: a category count plus the spIds that failed to be added,
 * alongside inherited RspBaseBO fields.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascUscAddShoppingCarListRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6059639659992256627L;

	/**
	 * 品类数
	 */
	private Integer typeNum;

	/**
	 * 加入购物车失败商品id集合
	 */
	private List<Long> spIds;
}

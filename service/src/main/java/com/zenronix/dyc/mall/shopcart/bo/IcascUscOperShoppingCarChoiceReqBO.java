/*
 * Request to set the choice state of cart goods, carrying one isChoice value for the whole spIds
 * list rather than a flag per item.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IcascUscOperShoppingCarChoiceReqBO implements Serializable {

	private static final long serialVersionUID = -4194088162138825598L;

	/**
	 * 商品sku 商品id 集合
	 */
	private List<Long> spIds;
	/**
	 * 是否选择 0：否 1：是
	 */
	private Integer isChoice;
}

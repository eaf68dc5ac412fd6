/*
 * Request to change the quantity of one shopping-cart line, identified by cart detail ID and goods
 * ID, with a four-level delivery address and caller identity fields.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited BaseUmcReqBo fields because callSuper is false.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcChangeShoppingCartGoodsAmountReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = 8447717859874665181L;

	@DocField(value = "购物车明细ID")
	private Long spId;

	@DocField(value = "商品ID")
	private String skuId;

	/**
	 * The new quantity is held as a String, so nothing here checks that it is numeric or positive.
	 */
	@DocField(value = "更新后数量")
	private String joinAmount;

	@DocField(value = "一级地址")
	private Integer province;

	@DocField(value = "二级地址")
	private Integer city;

	@DocField(value = "三级地址")
	private Integer county;

	@DocField(value = "四级地址")
	private Integer town;

    private Long userIdIn;

    private Long tenantIdIn;

    private String regAccountIn;

    private String loginSourceIn;

    private Long companyId;

    private String isprofess;
}

/*
 * Response for creating a self-run material product. It returns the product ID, the store ID and
 * the single-item IDs, and inherits its status fields from RspBaseBO.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and equality also compares the inherited response fields because
 * callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyAppUccSelfMaterialSpuCreateAbilityRspBO extends RspBaseBO {
	private static final long serialVersionUID = -223323267625738L;

	@DocField(" 商品ID")
	private Long commodityId;

	@DocField("店铺ID")
	private Long supplierShopId;

	/**
	 * Holds only the SKU IDs, not full SKU objects.
	 */
	@DocField("单品集合")
	private List<Long> skuList;
}

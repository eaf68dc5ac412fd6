/*
 * Response from creating a self-run product, carrying the product ID, its shop ID and the IDs of
 * its SKUs.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode compare only the fields declared here and ignore the inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUccSelfSpuCreateAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -3310320838505022080L;

	/**
	 * 商品ID
	 */
	@DocField(value = "商品ID")
	private Long commodityId;
	/**
	 * 店铺ID
	 */
	@DocField(value = "店铺ID")
	private Long supplierShopId;
	/**
	 * 单品集合
	 */
	@DocField(value = "单品集合")
	private List<Long> skuList;

}

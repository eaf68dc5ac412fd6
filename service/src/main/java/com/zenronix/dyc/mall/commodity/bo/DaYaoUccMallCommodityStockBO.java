/*
 * Serializable holder of an item ID, its stock record ID, the warehouse area and a sellable
 * quantity, as the field docs describe them.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DaYaoUccMallCommodityStockBO implements Serializable {

	private static final long serialVersionUID = 394408954986271478L;

	@DocField("单品ID")
	private Long skuId;

	@DocField("单品库存ID")
	private Long skuStockId;

	@DocField("仓库地区")
	private String stockArea;

	/**
	 * BigDecimal keeps fractional quantities exact, but the generated equals uses
	 * BigDecimal.equals, so 1.0 and 1.00 compare unequal.
	 */
	@DocField("可售数量")
	private BigDecimal unsaleNum;

}

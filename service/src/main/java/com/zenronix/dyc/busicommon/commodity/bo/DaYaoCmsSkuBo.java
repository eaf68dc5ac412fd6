/*
 * Describes one SKU for display: its name, main picture URL, price, SKU, supplier-shop and shop
 * ids, detail text, category code and unit.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DaYaoCmsSkuBo implements Serializable {
	private static final long serialVersionUID = 6083685828072886521L;

	@DocField("名")
	private String skuName;
	@DocField("url")
	private String mainPicUrl;
	/**
	 * BigDecimal keeps the price as an exact decimal, so it is free of binary floating-point
	 * rounding.
	 */
	@DocField("价格")
	private BigDecimal price;
	@DocField("单品ID")
	private Long skuId;
	@DocField("supplierShopId")
	private Long supplierShopId;
	@DocField("")
	private Long shopId;
	@DocField("单品描述")
	private String skuPcDetailChar;
	@DocField("单品大类")
	private Integer skuClass;
	@DocField("单位")
	private String skuunit;
	
}

/*
 * Serializable data holder for one sale-application SKU row, carrying identity, shop, catalogue
 * and brand fields plus its spec entries; Lombok @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccApplyForSaleSkuListBO implements Serializable {

	private static final long serialVersionUID = 2203149930092430393L;

	@DocField("单品ID")
	private Long skuId;
	@DocField("店铺ID")
	private Long supplierShopId;
	@DocField("单品编码")
	private String skuCode;
	@DocField("单品名称")
	private String skuName;
	/**
	 * Source codes are 1 for agreement items, 2 for electronic-supermarket items and 3 for items
	 * without an agreement.
	 */
	@DocField("单品来源 1        协议 2        电子超市 3        无协议")
	private Integer skuSource;
	@DocField("商品类型ID")
	private Long commodityTypeId;
	@DocField("商品类型名称")
	private String commodityTypeName;
	@DocField("品牌ID")
	private Long brandId;
	@DocField("品牌名称")
	private String brandName;
	@DocField("规格")
	private String spec;
	@DocField("型号")
	private String model;
	/**
	 * Despite its name, this field is documented as the stock quantity; BigDecimal allows
	 * fractional amounts.
	 */
	@DocField("库存数量")
	private BigDecimal commentNumber;
	/**
	 * Per-SKU specification entries, held separately from the free-text spec and model fields.
	 */
	private List<DycUccSkuSpecInfoBo> skuSpecInfo;
}

/*
 * Carries the filters for a paged SKU markup-price list query. Paging fields come from the
 * inherited page-info request. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for every field below.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycEstoreSkuAddPriceListQueryReqBO extends EstoreReqPageInfoBO {

    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 4010718991713792346L;

	@DocField("店铺id")
	private Long supplierShopId;

	@DocField("店铺id")
	private Long supplierId;

	@DocField("类目id")
	private Long catalogId;
	@DocField("----------------------- 商品ID")
	private Long commodityId;
	private String commodityName;
	@DocField("外部商品编码")
	private String extSpuId;
	@DocField("允许超过市场价(0 否 1 是)")
	private Integer allowMarketPrice;
	@DocField("类目加价系数")
	private BigDecimal catalogAddCoefficient;
	@DocField("单品加价系数")
	private BigDecimal skuAddCoefficient;
	@DocField("外部商品编码")
	private String extSkuId;
	@DocField("单品名称")
	private String skuName;
	@DocField("最小加价系数；加价系数查询类型为区间（4）时存在")
	private BigDecimal minPercent;
	@DocField("最大加价系数；加价系数查询类型为区间（4）时存在")
	private BigDecimal maxPercent;
	@DocField("单品编码")
	private String skuCode;

	private Long menuId;

	private String menuCode;

	private String orgTreePathIn;

	private String loginTagIn;

	/**
	 * Effective and expiry times each have a single value plus a start/end pair of dates.
	 */
	private Date effTime;
	private Date effTimeStart;
	private Date effTimeEnd;
	private Date expTime;
	private Date expTimeStart;
	private Date expTimeEnd;
}

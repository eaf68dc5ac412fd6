/*
 * Request object for listing price early-warning records, extending OpeReqUccPageBo with filter
 * criteria. Most numeric and date criteria come as pairs (Min/Max or Start/End) bounding one
 * value, such as shelve time, historical average price, current price, markup rate, change time
 * and change count, and Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeReqUccPageBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode cover only the fields declared in this class, not those
 * inherited from OpeReqUccPageBo.
 */
@Data
public class DycUccPricesearlywarningrecordListQryAbilityReqBO extends OpeReqUccPageBo {
	
	private static final long serialVersionUID = 6615047728037248164L;

	@DocField("商品编码")
	private String commodityCode;

	@DocField("外部商品编码")
	private String extSpuCode;

	@DocField("单品编码")
	private String skuCode;

	@DocField("外部单品编码")
	private String extSkuCode;

	@DocField("商品名称")
	private String commodityName;

	@DocField("商品类型ID")
	private Long commodityTypeId;

	@DocField("品牌ID")
	private Long brandId;

	@DocField("商户ID->VendorId")
	private Long supplierId;

	@DocField("上架时间-开始时间")
	private Date onShelveTimeStart;

	@DocField("架时间-结束时间")
	private Date onShelveTimeEnd;

	/**
	 * Money and rate bounds use BigDecimal so decimal values are held without floating-point
	 * rounding.
	 */
	@DocField("历史均价-最小金额")
	private BigDecimal hisAvgPriceMin;

	@DocField("历史均价-最大金额")
	private BigDecimal hisAvgPriceMax;

	@DocField("现价-最小金额")
	private BigDecimal salePriceMin;

	@DocField("现价-最大金额")
	private BigDecimal salePriceMax;

	@DocField("上浮率-最小上浮率")
	private BigDecimal bluyanceMin;

	@DocField("上浮率-最大上浮率")
	private BigDecimal bluyanceMax;

	@DocField("价格变动时间-开始时间")
	private Date updateTimeStart;

	@DocField("价格变动时间-结束时间")
	private Date updateTimeEnd;

	@DocField("变动次数-最小变动次数")
	private Integer hisChangeTimesMin;

	@DocField("变动次数-最大变动次数")
	private Integer hisChangeTimesMax;

	@DocField("是否被下架 0 否 1 是")
	private Integer isDown;
	@DocField("商品分类id")
	private Long catalogId;
	private Long menuId;
	private String menuCode;
	private String orgTreePathIn;
	private String loginTagIn;
}

/*
 * Carries the filter criteria for a paged SKU management list query as a plain data object:
 * Lombok's @Data generates accessors, equals, hashCode and toString, and paging fields come from
 * DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccSkuManagementListQryAbilityReqBO extends DycReqPageBO {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2090613939009118010L;

	@DocField("商品编码")
	private String commodityCode;

	@DocField("商品ID")
	private Long commodityId;

	@DocField("商品名称")
	private String commodityName;

	@DocField("单品ID")
	private Long skuId;

	@DocField("单品名称")
	private String skuName;

	@DocField("单品编码")
	private String skuCode;

	@DocField("外部单品编码")
	private String extSkuId;

	@DocField("外部商品编码")
	private String extSpuId;

	/**
	 * The category identifier is a String here, unlike the Long brand and vendor IDs.
	 */
	@DocField("商品分类")
	private String l4mgCategoryId;

	@DocField("品牌")
	private Long brandId;

	@DocField("品牌名称")
	private String brandName;

	@DocField("供应商")
	private String vendorName;

	@DocField("供应商Id")
	private Long vendorId;

	@DocField("来源电商")
	private Long supplierShopId;

	/**
	 * Lower bound paired with marketPriceEnd; the Star/End pairs for discount and sale price
	 * follow the same pattern.
	 */
	@DocField("市场价起")
	private BigDecimal marketPriceStar;

	@DocField("市场价止")
	private BigDecimal marketPriceEnd;

	@DocField("物料编码")
	private String materialCode;

	@DocField("折扣率起")
	private BigDecimal discountStar;

	@DocField("折扣率止")
	private BigDecimal discountEnd;

	/**
	 * A list, so several approval states can be given at once.
	 */
	@DocField("审批状态")
	private List<Integer> approvalStatus;

	@DocField("创建人")
	private String createOperId;

	@DocField("企业协议编号")
	private String commodityExpand1;

	@DocField("三方来源编号（合同编号，平台协议编号）")
	private String otherSourceCode;

	@DocField("三方来源名称（协议名称，合同名称）")
	private String otherSourceName;

	@DocField("单品来源")
	private Integer skuSource;
	/**
	 * 单品下级分类
	 */
	@DocField("单品下级分类")
	private Integer sourceAssort;

	@DocField("带审批岗位或者工号")
	private List<String> operIds;

	@DocField("商品状态")
	private List<Integer> commodityStatus;

	/**
	 * Same doc label as commodityStatus but a separate field with its own accessors.
	 */
	@DocField("商品状态")
	private List<Integer> status;

	@DocField("铺货机构ID")
	private String supplierOrgId;


	@DocField("销售价起")
	private BigDecimal salePriceStar;

	@DocField("销售价止")
	private BigDecimal salePriceEnd;


	@DocField("标准单品Id")
	private Long stdSkuId;

	private List<Long> catalogIds;

	/**
	 * 单品ids
	 */
	private List<Long> exportSkuIds;
	/**
	 * 标识类别 0-平台，1-公司，2-自定义机构，3-自定义工号，4-省份，5-地市，6-区县
	 */
	private Integer objType;

	/**
	 * 审核结果
	 */
	private String auditResult;


	/**
	 * 是否为极简供货商品
	 */
	private Integer minimalismFlag;

	/**
	 * 是否要计算价格系数 0是  1否
	 */
	private Integer isAddCoefficient;

}

/*
 * Carries the filter criteria for a paged commodity (SPU) list query, such as codes, names,
 * category, brand, vendor, approval state, status lists and operator scopes. Paging fields come
 * from DycReqPageBO, and Lombok generates the accessors, so the class holds no logic of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUccSpuListQryAbilityReqBO extends DycReqPageBO {

	/**
	 * Keep this value fixed so instances serialized under it still deserialize; changing it makes
	 * those older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 2708359647633782057L;
	/** 页签 */
	private Integer tabId;
	/**
	 * 商品编码
	 */
	@DocField("商品编码")
	private String commodityCode;
	/**
	 * 导出的商品ID集合（只有导出的时候才填）
	 */
	@DocField("导出的商品ID集合（只有导出的时候才填）")
	private List<Long> exportCommodityIds;
	private Long agreementId;
	/**
	 * 商品ID
	 */
	@DocField("商品ID")
	private String commodityId;
	/**
	 * 商品名称
	 */
	@DocField("商品名称")
	private String commodityName;
	/**
	 * 商品分类
	 */
	@DocField("商品分类")
	private Long l4mgCategoryId;
	/**
	 * 品牌
	 */
	@DocField("品牌")
	private Long brandId;
	/**
	 * 品牌
	 */
	@DocField("品牌")
	private String brandName;
	/**
	 * 商品类型ID
	 */
	@DocField("商品类型ID")
	private Long commodityTypeId;
	/**
	 * 供应商Id
	 */
	@DocField("供应商Id")
	private Long vendorId;
	/**
	 * 供应商
	 */
	@DocField("供应商")
	private String vendorName;
	/**
	 * 来源电商
	 */
	@DocField("来源电商")
	private Long supplierShopId;
	/**
	 * 审批状态
	 */
	@DocField("审批状态")
	private Integer approvalStatus;
	/**
	 * 创建人
	 */
	@DocField("创建人")
	private String createOperId;
	/**
	 * 企业协议编号
	 */
	@DocField("企业协议编号")
	private String commodityExpand1;
	/**
	 * 三方来源编号（合同编号，平台协议编号）
	 */
	@DocField("三方来源编号（合同编号，平台协议编号）")
	private String otherSourceCode;

	/**
	 * Shares its DocField label with otherSourceCode, but holds a numeric id rather than the code
	 * string.
	 */
	@DocField("三方来源编号（合同编号，平台协议编号）")
	private Long otherSourceId;
	/**
	 * 三方来源名称（协议名称，合同名称）
	 */
	@DocField("三方来源名称（协议名称，合同名称）")
	private String otherSourceName;
	/**
	 * 单品来源
	 */
	@DocField("单品来源")
	private Integer skuSource;
	/**
	 * 单品下级分类
	 */
	@DocField("单品下级分类")
	private Integer sourceAssort;
	/**
	 * 带审批岗位或者工号
	 */
	@DocField("带审批岗位或者工号")
	private List<String> operIds;

	private List<String> operOrgIds;

	private List<String> operRoleIds;

	private List<String> operStationCodes;

	private List<Integer> limitOrderList;

	/**
	 * 商品状态
	 */
	@DocField("商品状态")
	private List<Integer> commodityStatus;
	/**
	 * 商品状态
	 */
	@DocField("商品状态")
	private List<Integer> status;
	/**
	 * 铺货机构ID
	 */
	@DocField("铺货机构ID")
	private String supplierOrgId;

	private String skuName;

	private String skuCode;

	private Long approveOrderId;

	private Integer minimalismFlag;

	private Integer isAddCoefficient;

	/**
	 * Defaults to 0 instead of null, so a request that never sets this flag still sends 0; every
	 * other Integer field here starts as null.
	 */
	private Integer isQryNoPicSku  = 0;

	private Integer agrType;

	private Integer commodityClass;

	private String contractCode;
}

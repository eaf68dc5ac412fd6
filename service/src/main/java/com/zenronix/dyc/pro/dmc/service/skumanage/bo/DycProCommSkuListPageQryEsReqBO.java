package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品搜索信息分页查询入参 Bo（管理端SKU列表）
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuListPageQryEsReqBO extends DycProBaseManagePageReqBO {

	/**
	 * Fixed serialization version for this request object, which also carries the paging fields of
	 * DycProBaseManagePageReqBO. Keep it unchanged when fields are added or removed, since Java
	 * then still reads older serialized instances and leaves new fields null. Changing the value
	 * makes data serialized with the old value fail to deserialize with an InvalidClassException.
	 * Lombok generates equals and hashCode with callSuper set to true, so two requests are equal
	 * only if both these filters and the inherited paging fields match. Every filter here is a
	 * nullable wrapper or list, so an unset condition stays null rather than defaulting to zero or
	 * false.
	 */
	private static final long serialVersionUID = -3349601852263417790L;

	/**
	 * 价格管控查询条件：价格规则id
	 */
	private Long priceRuleId;

	/**
	 * 来源
	 */
	private Integer skuSource;
	/**
	 * 商品编码
	 */
	private String skuCode;
	/**
	 * 商品编码列表
	 */
	private List<String> skuCodeList;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 商品上下架状态，0未上架，1已上架，2已下架
	 */
	private Integer skuStatus;
	/**
	 * spuId
	 */
	private String extSpuId;
	/**
	 * 外部商品ID，京东商品iD，精选sku Id
	 */
	private String extSkuId;
	/**
	 * 商品国际条码ean码
	 */
	private String eanCode;
	/**
	 * 审批状态
	 */
	private Integer approvalStatus;

	/***
	 * 商品审核状态
	 */
	private Integer examineStatus;
	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 协议ID查询
	 */
	private Long agrId;
	/**
	 * 协议ID集合
	 */
	private List<Long> agrIds;
	/**
	 * 合同名称
	 */
	private String agrName;
	/**
	 * 协议ID编码
	 */
	private String agrCode;
	/**
	 * 协议编码
	 */
	private String enAgrCode;

	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 供应商名
	 */
	private String supplierName;

	/**
	 * 是否有禁售标识 0：否，1：是
	 */
	private Integer bansFlag;

	/**
	 * 价格区间开始
	 */
	private BigDecimal salePriceStart;
	/**
	 * 价格区间结束
	 */
	private BigDecimal salePriceEnd;
	/**
	 * 所属目录ID
	 */
	private Long manageCatalogId;
	/**
	 * 是否京东指导价
	 */
	private Boolean isGuidedPrice;
	/**
	 * 是否三方参考价
	 */
	private Boolean isThirdReferPrice;
	/**
	 * 变更开始时间
	 */
	private Date chngStartTime;
	/**
	 * 变更结束时间
	 */
	private Date chngEndTime;
	/**
	 * UPC编码ID
	 */
	private Long upcId;
	/**
	 * 禁售ID
	 */
	private Long bansRuleId;
	/**
	 * 商品状态集合
	 */
	private List<Integer> skuStatusList;
	/**
	 * 创建单位
	 */
	private Long createCompanyId;
	/**
	 * 商品ID
	 */
	private List<Long> skuIds;
	/**
	 * 排序
	 */
	private String orderColumn;
	/**
	 * 排序方式
	 */
	private Integer orderType;

	/**
	 * 下架原因
	 */
	private String downShelveReason;
	/**
	 * 采购性质(CGXZ):1 经销；2 代销；3 WL1(无条码)
	 */
	private Integer purchaseType;
    /**
     * 物料类型（是否定制）0-非定制1-定制
     */
    private Integer materialType;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 自建码
     */
    private String mCode;

	/**
	 * 是否包含本地商品
	 * 1：包含
	 * 0：不包含
	 */
	private Integer isIncludeLocal;
	/**
	 * 本地商品供应商ID
	 */
	private Long localSupplierId;
	/**
	 * 协议类型
	 * 1:线上协议
	 * 2:线下协议
	 */
	private Integer agrType;
	/**
	 * 是否有参考价格
	 */
	private Boolean isReferencePrice;

	/**
	 * 是否有固定价格
	 */
	private Boolean isFixedPrice;
	/**
	 * 是否京东协议
	 */
	private Boolean isJdPrice;
	/**
	 * 供应商IDs
	 */
	private List<Long> supplierIdList;
	/**
	 * 京东商品ID
	 */
	private List<String> extSkuIdList;
}

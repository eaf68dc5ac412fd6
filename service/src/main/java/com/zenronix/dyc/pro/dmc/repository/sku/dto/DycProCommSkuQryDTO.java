/*
 * Carries the filters for a SKU search, together with the paging and management fields inherited
 * from DycProBaseManagePageReqBO. Lombok generates the accessors, equality and toString, so the
 * class is fields only. Every filter is a wrapper type or a collection, so each one can be left
 * null.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited fields, so two queries
 * with the same filters but different inherited values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuQryDTO extends DycProBaseManagePageReqBO {

	/**
	 * Java serialization checks this value when it reads an object back, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -6707831238087177223L;

	private Long priceRuleId;

	private Long skuId;

	private List<Long> notSkuIds;

	private Integer skuSource;

	private String skuCode;

	private String skuName;

	private Integer skuStatus;

	private String extSpuId;

	private String extSkuId;

	private String eanCode;

	private Integer approvalStatus;

	private Integer examineStatus;

	private String brandName;

	private Long agrId;

	private String agrName;

	private String agrCode;

	private String enAgrCode;

	private Long supplierId;

	private String supplierName;

	private Integer bansFlag;

	/**
	 * Together with salePriceEnd this gives a price range; BigDecimal keeps decimal prices exact.
	 */
	private BigDecimal salePriceStart;

	private BigDecimal salePriceEnd;

	private Long manageCatalogId;

	/**
	 * These flags are wrapper Boolean, so Lombok names the getters getIsGuidedPrice and
	 * getIsThirdReferPrice rather than isGuidedPrice, and null is a third state besides true and
	 * false.
	 */
	private Boolean isGuidedPrice;

	private Boolean isThirdReferPrice;

	/**
	 * Paired with chngEndTime to bound a time range.
	 */
	private Date chngStartTime;

	private Date chngEndTime;

	private Long upcId;

	private Long bansRuleId;

	private List<Integer> skuStatusList;

	private Long createCompanyId;

	private List<Long> poolIdList;

	private Long poolId;

	private Long notPoolId;

	private String manageCatalogPathName;

	private List<Long> skuIds;

	private List<Long> agrIds;
	
	/**
	 * Each entry maps one agreement id to a list of strings, as does agrIdPurScopeMap.
	 */
	private Map<Long,List<String>> agrIdViewScopeMap;
	
	private Map<Long,List<String>> agrIdPurScopeMap;
	
	private Integer tradeMode;

	/**
	 * This column name and the integer orderType are carried as given, with no check on their
	 * values.
	 */
	private String orderColumn;

	private Integer orderType;

	private String downShelveReason;

	private List<Integer> notSkuStatusList;

	private Long propertyTemplateId;

	private Long mallPropertyId;

    /** 协议类型 */
    private Integer agrType;

    /** 物资类型 */
    private Integer materialType;

    /** 采购类型 */
    private Integer purchaseType;

    /** 物料编码 */
    private String materialCode;

    /** M码 */
    private String mCode;

    /** 商品编码集 */
    private List<String> skuCodeList;

    /** 外部商品id集 */
    private List<String> extSkuIdList;

    /** 供应商id集 */
    private List<Long> supplierIdList;

    /** 管理目录id集 */
    private List<Long> manageCatalogIds;

    /** upc id集 */
    private List<Long> upcIds;

    /** 是否绑定upc */
    private Boolean isBindUpc;

    /** 是否有固定价 */
    private Boolean isFixedPrice;

    /** 是否有京东价 */
    private Boolean isJdPrice;

    /** 是否有参考价 */
    private Boolean isReferencePrice;

    /** 1: only the local supplier's skus, other values: without them */
    private Integer isIncludeLocal;

    /** 本地供应商id */
    private Long localSupplierId;

    /** 省 */
    private String province;

    /** 市 */
    private String city;

    /** 县 */
    private String county;

    /** 镇 */
    private String town;

    /** 地域是否允许 (answer of qrySkuAreaLimitJudge) */
    private Boolean areaAllow;

    /** 协议对象唯一ID（qrySkuImportJudgeInfoCommodityMode 入参） */
    private Long agrObjPrimaryId;

    /** sku导入校验行（qrySkuImportJudgeInfoCommodityMode 入参与出参） */
    private List<DycProSkuImportJudgeDTO> skuImportJudgeList;
}

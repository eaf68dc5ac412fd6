package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Query criteria for SKUs; Lombok generates accessors, and equals/hashCode include the inherited
 * paging fields, so two queries that differ only in page settings are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuQryDTO extends DycProBaseManagePageReqBO {

	private static final long serialVersionUID = -6707831238087177223L;

	private Long priceRuleId;

	private Long skuId;

	/**
	 * Exclusion list, the counterpart of skuIds; an empty list and null are distinct values here.
	 */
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
	 * Lower and upper bounds of a sale price range; either may be null to leave that side open.
	 */
	private BigDecimal salePriceStart;

	private BigDecimal salePriceEnd;

	private Long manageCatalogId;

	private Boolean isGuidedPrice;

	private Boolean isThirdReferPrice;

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
	 * Keyed by agreement id, each holding a list of scope strings.
	 */
	private Map<Long,List<String>> agrIdViewScopeMap;
	
	private Map<Long,List<String>> agrIdPurScopeMap;
	
	private Integer tradeMode;

	private String orderColumn;

	private Integer orderType;

	private String downShelveReason;

	/**
	 * Statuses to exclude, alongside the inclusion list skuStatusList.
	 */
	private List<Integer> notSkuStatusList;

	private Long propertyTemplateId;

	private Long mallPropertyId;
}

/*
 * Flat, serializable holder that carries a price rule's attributes together with SKU, catalog,
 * supplier and agreement attributes in one object, with no logic of its own. Several single-value
 * fields sit beside a list counterpart.
 */
package com.zenronix.dyc.pro.ebs.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so changing a field
 * alters the hash of an instance already in a hash set.
 */
@Data
public class CommPriceRuleInfoAndSkuRangePO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = 7577720057662989205L;

	private Long priceRuleId;

	private Long skuRangeId;

	/**
	 * Set independently of priceRuleId; nothing here keeps the two consistent.
	 */
	private List<Long> priceRuleIds;

	private String priceRuleCode;

	private String priceRuleName;

	private Integer priceRuleType;

	private String priceRuleDesc;

	private Integer priceRuleStatus;

	private List<Integer> priceRuleStatuss;

	private Integer skuRangeType;

	private List<Integer> skuRangeTypes;

	private Integer channelRangeType;

	private Integer priority;

	private Integer enableHigherMarketPriceFlag;

	private Integer priceRuleSrc;

	private String remark;

	private Integer delFlag;

	private Integer roundRule;

	private Long supplierId;

	private String supplierName;

	private Long agrId;

	private String agrCode;

	private String agrName;

	private Long createUserId;

	private String createUserName;

	private String createUserAccount;

	private Long createOrgId;

	private String createOrgName;

	private String createOrgPath;

	private Long createCompanyId;

	private String createCompanyName;

	private Date createTime;

	private Long updateUserId;

	private String updateUserName;

	private String updateUserAccount;

	private Long updateOrgId;

	private String updateOrgName;

	private String updateOrgPath;

	private Long updateCompanyId;

	private String updateCompanyName;

	private Date updateTime;

	private Long skuId;

	private List<Long> skuIds;

	private String skuCode;

	private String skuName;

	private Integer priceRiseType;

	/**
	 * Kept as text; this class does no numeric parsing.
	 */
	private String priceRiseRate;

	private Long catalogId;

	private List<Long> catalogIds;

	private String catalogName;

	private String ladderPriceRule;
}

/*
 * Carries a price rule's columns, its sku range columns (sku, catalog, rise type and rate, ladder
 * rule) and agreement and supplier fields in one flat bean. It has no @TableName or @TableField,
 * so MyBatis-Plus does not treat it as a table entity, and results map onto it by property name.
 * Single-valued fields sit beside list counterparts, such as priceRuleStatus and priceRuleStatuss,
 * so one object type serves both as a returned row and as a query condition.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A price rule joined with one of its sku range rows (COMM_PRICE_RULE_INFO +
 * COMM_PRICE_RULE_SKU_RANGE_INFO); also the condition of the CommPriceRuleInfoMapper queries, whose
 * list fields (priceRuleIds, priceRuleStatuss, skuRangeTypes, skuIds, catalogIds) are IN filters.
 */
@Data
public class CommPriceRuleInfoAndSkuRangePO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Together with skuRangeId this identifies one joined row; a rule with three range rows yields
     * three beans that share this priceRuleId.
     */
    private Long priceRuleId;

    private Long skuRangeId;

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
     * The rise rate is held as a String, so any numeric parsing happens outside this class.
     */
    private String priceRiseRate;

    private Long catalogId;

    private List<Long> catalogIds;

    private String catalogName;

    /**
     * The ladder price rule is held as text; its format is not checked here.
     */
    private String ladderPriceRule;
}

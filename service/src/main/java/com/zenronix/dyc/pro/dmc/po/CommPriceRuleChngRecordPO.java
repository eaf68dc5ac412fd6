/*
 * Maps a COMM_PRICE_RULE_CHNG_RECORD row through MyBatis-Plus. Only the id carries an annotation,
 * so every other field takes its column from the field name under MyBatis-Plus naming. Status, the
 * markup-over-market-price flag and the rounding rule each pair with an *Old twin, so a change can
 * be compared with the prior values.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 价格规则变更记录（COMM_PRICE_RULE_CHNG_RECORD）：a rule's pending change, with the values before it
 * (the *Old fields) and its execution status; the changed sku ranges are in
 * COMM_PRICE_RULE_SKU_RANGE_CHNG_RECORD under PRICE_RULE_CHNG_RECORD_ID.
 */
@Data
@TableName("COMM_PRICE_RULE_CHNG_RECORD")
public class CommPriceRuleChngRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 价格规则变更记录ID */
    @TableId("PRICE_RULE_CHNG_RECORD_ID")
    private Long priceRuleChngRecordId;
    /** 价格规则ID */
    private Long priceRuleId;
    /**
     * Code, name, type and description are held once, with no *Old counterpart.
     */
    private String priceRuleCode;
    private String priceRuleName;
    private Integer priceRuleType;
    private String priceRuleDesc;
    /** 变更后的规则状态 */
    private Integer priceRuleStatus;
    /** 变更前的规则状态 */
    private Integer priceRuleStatusOld;
    private Integer skuRangeType;
    private Integer channelRangeType;
    private Integer priority;
    private Integer enableHigherMarketPriceFlag;
    /**
     * Value of enableHigherMarketPriceFlag before the change.
     */
    private Integer enableHigherMarketPriceFlagOld;
    private Integer roundRule;
    /**
     * Value of roundRule before the change.
     */
    private Integer roundRuleOld;
    /** 执行状态（DycProCommConstants.PriceRuleExecStatus） */
    private Integer execStatus;
    /** 变更类型（DycProCommConstants.PriceRuleChngType） */
    private Integer chngType;
    /**
     * Only create-side audit fields exist; the record has no update columns.
     */
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
}

/*
 * Serializable price-rule detail holder with Lombok-generated accessors, combining the rule's own
 * columns with supplier and agr fields from other tables. Several coded Integer fields sit beside
 * a String companion whose name adds a Str suffix.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 价格规则详情 BO
 */
@Data
public class DycProCommPriceRuleInfoBO implements Serializable {

    private static final long serialVersionUID = 1061565135442109657L;

    //价格规则表
    private Long priceRuleId;
    private String priceRuleCode;
    private String priceRuleName;
    private Integer priceRuleType;
    /**
     * Paired with priceRuleType, but the setters are separate, so nothing keeps the two in step
     * and each must be set on its own.
     */
    private String priceRuleTypeStr;
    private String priceRuleDesc;
    private Integer priceRuleStatus;
    private String priceRuleStatusStr;
    private Integer skuRangeType;
    private String skuRangeTypeStr;
    private Integer channelRangeType;
    private Integer priority;
    private Integer enableHigherMarketPriceFlag;
    private String enableHigherMarketPriceFlagStr;
    /**
     * 小数位数 和 舍入规则
     */
    private Integer roundRule;
    private String roundRuleStr;
    /**
     * Both timestamps are java.util.Date and are mutable, so a caller can change a shared instance
     * through the getter.
     */
    private Date updateTime;
    private Date createTime;
    private String updateUserName;
    //其他表属性
    private Long supplierId;
    private String supplierName;
    //agr为招采中心信息
    private Long agrId;
    private String agrCode;
    private Integer priceRuleSrc;

}

/*
 * One pricing rule for a logistics template. It is tied to the template by templateCode and
 * limited by weight and mileage ranges, each given as a begin/end pair. It also holds a minimum
 * fee, a minimum distance, a fixed charge and a unit price.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Plain serializable holder; equality compares only this class's fields.
 */
@Data
public class UmcLogisticsTemplateRuleServiceBo implements Serializable {

    private static final long serialVersionUID = 5856141383161958118L;

    /** 表ID */
    private Long ruleId;

    /** 规则编码 */
    private String ruleCode;

    /** 模板编码 */
    private String templateCode;

    /** 最低起送费 */
    private BigDecimal minFreight;

    /** 最低起送距离 */
    private BigDecimal minMileage;

    /** 固定费用 */
    private BigDecimal fixMoney;

    /** 价格 */
    private BigDecimal price;

    /** 金额开始 */
    private BigDecimal beginFreight;

    /** 金额结束 */
    private BigDecimal endFreight;

    /** 距离开始 */
    private BigDecimal beginMileage;

    /** 距离结束 */
    private BigDecimal endMileage;

    /** 是否默认；0：否；1：是； */
    private Integer isDefault;

    /** 排序 */
    private Integer orderNo;
}

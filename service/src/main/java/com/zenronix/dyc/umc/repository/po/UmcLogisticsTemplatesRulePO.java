/*
 * Describes one freight rule of a template: begin and end bounds on freight and mileage, minimums,
 * a fixed money amount and a price, all held as BigDecimal so the amounts stay exact. The existing
 * comments mark freight and mileage as query conditions, meaning values a query compares with the
 * bounds, not stored rule data.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 物流模板运费规则表 umc_logistics_templates_rule
 */
@Data
public class UmcLogisticsTemplatesRulePO implements Serializable {

    /**
     * Changing this value breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -2651087324915403386L;

    /** 规则ID */
    private Long ruleId;
    /** 规则编码 */
    private String ruleCode;
    /** 模板编码 */
    private String templateCode;
    /** 最低运量 */
    private BigDecimal minFreight;
    /** 最低里程 */
    private BigDecimal minMileage;
    /** 固定费用 */
    private BigDecimal fixMoney;
    /** 运价 */
    private BigDecimal price;
    /** 运量起 */
    private BigDecimal beginFreight;
    /** 运量止 */
    private BigDecimal endFreight;
    /** 里程起 */
    private BigDecimal beginMileage;
    /** 里程止 */
    private BigDecimal endMileage;
    /** 是否默认 */
    private Integer isDefault;
    /** 排序 */
    private Integer orderNo;
    /** 查询条件：运量 */
    private BigDecimal freight;
    /** 查询条件：里程 */
    private BigDecimal mileage;
}

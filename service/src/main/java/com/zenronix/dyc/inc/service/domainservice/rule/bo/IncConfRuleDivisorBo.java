package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购实施域-采购规则配置 规则组因子bo
 */
@Data
public class IncConfRuleDivisorBo implements Serializable {

    private static final long serialVersionUID = -4158678812324383107L;

    /**
     * 因子标识
     */
    private Long id;

    /**
     * 配置标识
     */
    private Long confId;

    /**
     * 采购事项组合项标识
     */
    private Long ruleId;

    /**
     * 规则组标识
     */
    private Long groupId;

    /**
     * 来源：1商品 2商品组 3供应商 4品牌 5商品类目
     */
    private String source;

    /**
     * 维度：1价格 2总额 3数量 4类目包含
     */
    private String divisor;

    /**
     * 判断条件（支持 > 与 >=）
     */
    private String judgment;

    /**
     * 配置值
     */
    private String value;

    /**
     * 与前一因子的逻辑关系（AND/OR）
     */
    private String relation;
}

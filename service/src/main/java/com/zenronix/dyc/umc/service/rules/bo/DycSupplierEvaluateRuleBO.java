/*
 * Holds one supplier evaluation rule as a plain serializable data object. Most coded values (type,
 * scope, cycle, status, customer scope) sit beside a matching text field, and each name list sits
 * beside a single text field, but nothing here keeps each pair in step.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, lists
 * included.
 */
@Data
public class DycSupplierEvaluateRuleBO implements Serializable {

    /**
     * A fixed serialization ID keeps stored or transmitted instances readable after fields are
     * added, and changing the value makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 8259863293365570098L;
    /**
     * 评分规则ID
     */
    private Long ratingRulesId;

    /**
     * 评分规则编码
     */
    private String ratingRulesCode;

    /**
     * 评分规则名称
     */
    private String ratingRulesName;

    /**
     * 评分规则类型
     */
    private Integer ratingRulesType;

    /**
     * 评分规则类型文本
     */
    private String ratingRulesTypeStr;

    /**
     * 商品分类名称列表
     */
    private List<String> itemCatNameList;
    /**
     * 商品分类列表文本
     */
    private String itemCatNameListStr;

    /**
     * 评分区域名称列表
     */
    private List<String> scopeNameList;
    /**
     * 评分区域列表文本
     */
    private String scopeNameListStr;

    /**
     * 适用范围
     */
    private Integer applicableScope;

    /**
     * 适用范围文本
     */
    private String applicableScopeStr;

    /**
     * 评分有效期
     */
    private Integer ratingRulesCycle;

    /**
     * 评分有效期 文本
     */
    private String ratingRulesCycleStr;

    /**
     * 关联业务
     */
    private String relBusinessName;

    /**
     * 关联业务ID
     */
    private Long relBusinessId;
    /**
     * 评分准则说明
     */
    private String ratingRulesDesc;

    /**
     * 规则状态
     */
    private Integer ratingRulesStatus;
    /**
     * 规则状态文本
     */
    private String ratingRulesStatusStr;
    /**
     * 客户范围
     */
    private String customerScope;
    /**
     * 客户范围文本
     */
    private String customerScopeStr;
}

/*
 * Carries the criteria for querying check rules: a rule ID, paging numbers, optional filters on
 * rule, supplier and catalog fields, and two Boolean flags. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Both flags start as false rather than null, unless a
 * setter changes them.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 校验规则查询 入参信息
 */
@Data
public class DycProCommCheckRuleInfoQryDTO implements Serializable {

    /**
     * Pinned so a serialized instance stays readable after recompiling, as long as the field
     * layout remains compatible.
     */
    private static final long serialVersionUID = 8611124384853734801L;

    /**
     * 校验规则ID
     */
    private Long checkRuleId;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 校验规则编号
     */
    private String checkRuleCode;

    /**
     * 校验规则名称
     */
    private String checkRuleName;

    /**
     * 校验规则状态
     */
    private Integer checkRuleStatus;

    /**
     * 校验规则描述
     */
    private String checkRuleDesc;

    /**
     * 校验对象类型
     */
    private Integer checkObjType;

    /**
     * 校验规则类型
     */
    private Integer checkRuleType;

    /**
     * 校验场景编码
     */
    private String checkSceneCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 查询规则范围标志
     */
    private Boolean queryRangeFlag = false;

    /**
     * 查询规则校验要素标志
     */
    private Boolean queryItemFlag = false;

}

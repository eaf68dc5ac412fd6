/*
 * Holds one check item of a check rule: its own ID, the owning rule's ID, the item content, and
 * code/name pairs for a check index and a verification index, with Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 校验规则 校验要素详情
 */
@Data
public class DycProCommCheckRuleItemInfoDTO implements Serializable {

    /**
     * Fixed explicitly so that recompiling alone does not break deserialization of stored or
     * transmitted instances.
     */
    private static final long serialVersionUID = 8595809181055694087L;

    /**
     * 校验要素ID
     */
    private Long checkItemId;

    /**
     * 校验规则ID
     */
    private Long checkRuleId;

    /**
     * 校验要素内容
     */
    private String checkItemContent;

    /**
     * 校验指标编码
     */
    private String checkIndexCode;

    /**
     * 校验指标名称
     */
    private String checkIndexName;

    /**
     * 核验指标编码
     */
    private String verificationIndexCode;

    /**
     * 核验指标名称
     */
    private String verificationIndexName;


}

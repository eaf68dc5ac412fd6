/*
 * Links one supplier to one assessment rule by id and keeps the supplier name beside the id;
 * ZlSupRatingRuleDTO.supplierList holds these.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 考核规则与供应商关系
 */
@Data
public class ZlSupRatingRuleSupRelDTO implements Serializable {

    private static final long serialVersionUID = 716975196935288928L;

    /**
     * 主键
     */
    private Long relId;

    /**
     * 评级规则ID
     */
    private Long ruleId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}

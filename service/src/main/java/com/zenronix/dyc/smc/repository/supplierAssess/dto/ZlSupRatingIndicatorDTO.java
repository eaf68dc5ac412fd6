/*
 * Plain data holder for one supplier-assessment indicator: its id and code, the dimension id it
 * sits under, how it is scored, its name and scoring text, then creator and updater audit details
 * (user, org, company, time) and a deletion flag. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field. Two instances are therefore equal only when all values
 * match, audit fields included. ZlSupRatingIndicatorQryDTO extends it with paging.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商考核指标（评分标准）
 */
@Data
public class ZlSupRatingIndicatorDTO implements Serializable {

    /**
     * Declared explicitly so the serialized form stays stable; changing this number makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6597576233991009457L;

    /**
     * 指标ID
     */
    private Long indicatorId;

    /**
     * 指标编码
     */
    private String indicatorCode;

    /**
     * 维度ID
     */
    private Long dimensionId;

    /**
     * 评分方式 指标类型（0：自动，1：手动）
     */
    private Integer ratingWay;

    /**
     * 指标名称
     */
    private String indicatorName;

    /**
     * 规则描述
     */
    private String scoreRuleDescription;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构路径
     */
    private String createOrgPath;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人账号
     */
    private String updateUserAccount;

    /**
     * 更新机构ID
     */
    private Long updateOrgId;

    /**
     * 更新机构名称
     */
    private String updateOrgName;

    /**
     * 更新机构路径
     */
    private String updateOrgPath;

    /**
     * 更新公司ID
     */
    private Long updateCompanyId;

    /**
     * 更新公司名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标志
     */
    private Integer delFlag;
}

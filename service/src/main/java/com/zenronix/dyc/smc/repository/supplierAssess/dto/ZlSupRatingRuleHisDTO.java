/*
 * Snapshot of an assessment rule: its own ruleHisId next to the rule's id, code, name, period
 * value, time limit, description and status, plus creator details and a deletion flag. Unlike
 * ZlSupRatingRuleDTO it has no updater fields and no item list. Suppliers come as a single JSON
 * string in supJson rather than a list of relation objects. ZlSupRatingResultDTO carries a field
 * of the same name, ruleHisId.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商考核规则历史
 */
@Data
public class ZlSupRatingRuleHisDTO implements Serializable {

    /**
     * Fixed serialization id; changing it stops instances serialized earlier from reading back.
     */
    private static final long serialVersionUID = 1325920780307053918L;

    /**
     * 规则历史id
     */
    private Long ruleHisId;

    /**
     * 评级规则ID
     */
    private Long ruleId;

    /**
     * 规则编码
     */
    private String ruleCode;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 评级周期
     */
    private Integer periodValue;

    /**
     * 评级有效期
     */
    private Integer ratingTimeLimit;

    /**
     * 规则描述
     */
    private String ruleDescription;

    /**
     * 规则状态
     */
    private Integer ruleStatus;

    /**
     * 创建用户Id
     */
    private Long createUserId;

    /**
     * 供应商json
     */
    private String supJson;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 创建用户账号
     */
    private String createUserAccount;

    /**
     * 创建组织id
     */
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建组织路径
     */
    private String createOrgPath;

    /**
     * 创建公司id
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
     * 删除标志
     */
    private Integer delFlag;
}

/*
 * Carries one assessment rule as a whole tree: header fields (id, code, name, period value, time
 * limit, description, status), creator and updater audit details and the validity flag.
 * supplierList holds the suppliers it applies to, and ruleItemList holds its items, each item in
 * turn holding its raters. @Data's equals, hashCode and toString walk these nested lists, so their
 * cost grows with suppliers, items and raters. Both lists are null, not empty, until set.
 * ZlSupRatingRuleQryDTO extends it with paging.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商考核规则
 */
@Data
public class ZlSupRatingRuleDTO implements Serializable {

    /**
     * Kept fixed; nested supplier, item and rater DTOs serialize along with the rule, so each of
     * them must also keep its own id stable.
     */
    private static final long serialVersionUID = 4199506759867667892L;

    /**
     * 评分规则ID
     */
    private Long ruleId;

    /**
     * 评分规则编码
     */
    private String ruleCode;

    /**
     * 评分规则名称
     */
    private String ruleName;

    /**
     * 评分周期
     */
    private Integer periodValue;

    /**
     * 评分时限
     */
    private Integer ratingTimeLimit;

    /**
     * 规则说明
     */
    private String ruleDescription;

    /**
     * 规则状态（1启用2禁用）
     */
    private Integer ruleStatus;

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
     * 创建人部门ID
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    private String createOrgPath;

    /**
     * 创建人公司ID
     */
    private Long createCompanyId;

    /**
     * 创建人公司名称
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
     * 更新人部门ID
     */
    private Long updateOrgId;

    /**
     * 更新人部门名称
     */
    private String updateOrgName;

    /**
     * 更新人部门路径
     */
    private String updateOrgPath;

    /**
     * 更新人公司ID
     */
    private Long updateCompanyId;

    /**
     * 更新人公司名称
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否有效标志（1有效0无效）
     */
    private Integer delFlag;

    /**
     * 适用供应商
     */
    private List<ZlSupRatingRuleSupRelDTO> supplierList;

    /**
     * 规则条目
     */
    private List<ZlSupRatingRuleItemDTO> ruleItemList;
}

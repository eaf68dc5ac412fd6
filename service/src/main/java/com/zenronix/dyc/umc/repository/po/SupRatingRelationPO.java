/*
 * Links a rating, identified by its inspection id, to one related inspection, recording that
 * inspection's rule id and rule version with the cycle type and creator fields. A rating tied to
 * several inspections therefore needs one object for each related inspection, and the rule version
 * is a String rather than a number.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 评级与关联考评单关系表
 */
@Data
public class SupRatingRelationPO implements Serializable {

    private static final long serialVersionUID = 3861540297785213406L;

    /**
     * 主键ID
     */
    private Long ratingRelationId;

    /**
     * 评级ID（考评单ID）
     */
    private Long inspectionId;

    /**
     * 考评周期类型
     */
    private Integer inspectionCycleType;

    /**
     * 关联考评单ID
     */
    private Long relInspectionId;

    /**
     * 关联考评单规则ID
     */
    private Long relInspectionRuleId;

    /**
     * 关联考评单规则版本
     */
    private String relInspectionRuleVersion;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人组织ID
     */
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;
}

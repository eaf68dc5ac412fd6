/*
 * Assigns a scoring team, stored by both id and name, to one inspection, with a status and
 * separate create and update audit fields for user, organisation and time. status is an Integer
 * wrapper, so an unset status stays null rather than 0, and any check must handle null before
 * unboxing.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商考评小组
 */
@Data
public class SupInspectionTeamPO implements Serializable {

    private static final long serialVersionUID = 4393813016932336762L;

    /**
     * 主键
     */
    private Long inspectionTeamId;

    /**
     * 考评ID
     */
    private Long inspectionId;

    /**
     * 评分小组ID
     */
    private Long scoreTeamId;

    /**
     * 评分小组名称
     */
    private String scoreTeamName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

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
     * 更新机构ID
     */
    private Long updateOrgId;

    /**
     * 更新机构名称
     */
    private String updateOrgName;

    /**
     * 更新时间
     */
    private Date updateTime;
}

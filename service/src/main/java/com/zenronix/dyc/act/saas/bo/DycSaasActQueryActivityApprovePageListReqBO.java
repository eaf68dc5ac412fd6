/*
 * Filters for the paged activity approval list, added to the paging fields from BasePageReqBo:
 * code, name, operator and tab, submitter, activity type, approval status, scope, salesperson, and
 * three Date ranges for activity start, submission and creation.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 活动审批列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityApprovePageListReqBO extends BasePageReqBo {

    /**
     * Each range is a pair of separate start and end Date fields, and every filter is a nullable
     * wrapper, so either bound can be left out.
     */
    private static final long serialVersionUID = 4948102586954987106L;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 运营人id
     */
    private Long userId;

    /**
     * Tab标识
     */
    private String tabId;

    /**
     * 提报人
     */
    private String updateUserName;

    /**
     * 活动开始时间开始
     */
    private Date activityStartStartTime;

    /**
     * 活动开始时间结束
     */
    private Date activityStartEndTime;

    /**
     * 提报时间开始
     */
    private Date updateStartTime;

    /**
     * 提报时间结束
     */
    private Date updateEndTime;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 审批状态
     */
    private Integer taskStatus;

    /**
     * 活动范围
     */
    private String activityScopeOrgName;

    /**
     * 业务员
     */
    private String createUserName;

    /**
     * 创建时间起
     */
    private Date createStartTime;

    /**
     * 创建时间止
     */
    private Date createEndTime;
}

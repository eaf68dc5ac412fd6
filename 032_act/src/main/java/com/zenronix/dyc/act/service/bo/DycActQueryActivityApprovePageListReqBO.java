/*
 * Carries the filter criteria for a paged search of activity approval items: activity code and
 * name, user, tab, activity type, approval status, scope organization name, salesperson and a
 * creation-time range.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString, and its equals and hashCode compare
 * only the fields declared here, not those inherited from BasePageReqBo.
 */
@Data
public class DycActQueryActivityApprovePageListReqBO extends BasePageReqBo {

    /**
     * Serialization version stamp; changing it stops objects written with the old value from being
     * read back.
     */
    private static final long serialVersionUID = -4075966706274332066L;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 页签ID
     */
    private String tabId;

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

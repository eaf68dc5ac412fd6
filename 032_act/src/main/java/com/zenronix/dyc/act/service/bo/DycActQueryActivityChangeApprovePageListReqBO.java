/*
 * Carries the filter criteria for a paged search of activity change approvals: activity code and
 * name, user, tab, change author, change code, change-state tab, approval status, and start and
 * end Dates bounding creation time, activity start time and modification time.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * The generated equals and hashCode ignore the inherited BasePageReqBo fields, and the
 * creation-range fields are named createTimeStart and createTimeEnd, not createStartTime and
 * createEndTime as in the approval-list request.
 */
@Data
public class DycActQueryActivityChangeApprovePageListReqBO extends BasePageReqBo {

    /**
     * Serialization version stamp; keep it stable so serialized requests stay readable.
     */
    private static final long serialVersionUID = 3297260674307727743L;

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
     * 修改人
     */
    private String changeUserName;

    /**
     * 创建时间起
     */
    private Date createTimeStart;

    /**
     * 创建时间止
     */
    private Date createTimeEnd;

    /**
     * 活动开始时间起
     */
    private Date activityStartStartTime;

    /**
     * 活动开始时间止
     */
    private Date activityStartEndTime;

    /**
     * 修改时间起始
     */
    private Date updateStartTime;

    /**
     * 修改时间止
     */
    private Date updateEndTime;

    /**
     * 修改状态（页签）
     */
    private String changeState;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 审批状态
     */
    private Integer taskStatus;

}

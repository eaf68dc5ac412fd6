/*
 * Filters for the paged activity change approval list, extending BasePageReqBo: code, name,
 * operator, tab, changer, change state and code, approval status, and Date ranges for activity
 * start, change time and creation.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 活动变更审批列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityChangeApprovePageListReqBO extends BasePageReqBo {

    /**
     * The creation range here is named createTimeStart and createTimeEnd, not createStartTime and
     * createEndTime as in the activity approval request, and changeState is a String.
     */
    private static final long serialVersionUID = 136901947971099149L;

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
     * 变更人
     */
    private String changeUserName;

    /**
     * 活动开始时间开始
     */
    private Date activityStartStartTime;

    /**
     * 活动开始时间结束
     */
    private Date activityStartEndTime;

    /**
     * 变更时间开始
     */
    private Date updateStartTime;

    /**
     * 变更时间结束
     */
    private Date updateEndTime;

    /**
     * 创建时间起
     */
    private Date createTimeStart;

    /**
     * 创建时间止
     */
    private Date createTimeEnd;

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

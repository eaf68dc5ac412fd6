/*
 * Extends the change-record object with filter values: lower and upper bounds for creation, update
 * and enrollment times, the signed-in user, a tab, status codes and a list of task states. Lombok
 * supplies the accessors, so every field is read and written through generated getters and
 * setters.
 */
package com.zenronix.dyc.act.repository.po;


import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ActivityChangeInfoTimePO extends ActivityChangeInfoPO implements Serializable {
    /**
     * Keep fixed so serialized instances remain compatible.
     */
    private static final long serialVersionUID = -3256596967059828465L;
    /**
     * 变更创建开始时间
     */
    private Date createStartTime;
    /**
     * 变更创建结束时间
     */
    private Date createEndTime;
    /**
     * 登录用户ID
     */
    private Long userId;
    /**
     * 参加活动供应商
     */
    private String  tabId;
    /**
     * 变更发起人
     */
    private String changeUserName;
    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 供应商报名开始时间
     */
    private Date  activityStartStartTime;
    /**
     * 供应商报名结束时间
     */
    private Date  activityStartEndTime;
    /**
     * 活动修改开始时间
     */
    private Date updateStartTime;
    /**
     * 活动修改结束时间
     */
    private Date updateEndTime;
    /**
     * 待办状态
     */
    private Integer CurrentNodeStatus;
    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动创建开始时间
     */
    private Date createTimeStart;
    /**
     * 活动创建结束时间
     */
    private Date createTimeEnd;


    /**
     * 活动变更状态
     */
    private String changeState;

    /**
     * 变更编码
     */
    private String changeCode;

    /**
     * 任务状态列表
     */
    private List<Integer> taskStateList;

    /**
     * 任务状态
     */
    private Integer taskStatus;

}

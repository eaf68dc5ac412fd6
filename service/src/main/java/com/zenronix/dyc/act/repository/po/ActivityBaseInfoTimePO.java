/*
 * Activity base info extended with per-user query fields: login user, tab, create and update time
 * bounds, pending node status, pending auditor, task status and activity-start bounds. Lombok
 * supplies accessors for every field, while the three overridden getters return the fields
 * declared in this class.
 */
package com.zenronix.dyc.act.repository.po;


import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityBaseInfoTimePO extends ActivityBaseInfoPO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances stay readable while the class is
     * recompiled without field changes.
     */
    private static final long serialVersionUID = -6997032197626712294L;
    /**
     * 登录用户ID
     */
    private Long userId;
    /**
     * 参加活动供应商
     */
    @Override
    public String getTabId() {
        return tabId;
    }
    private String  tabId;
    /**
     * 活动创建开始时间
     */
    @Override
    public Date getCreateStartTime() {
        return createStartTime;
    }
    private Date createStartTime;
    /**
     * 活动创建结束时间
     */
    @Override
    public Date getCreateEndTime() {
        return createEndTime;
    }
    private Date createEndTime;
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
     * 待审批用户ID
     */
    private Long pendingAuditUserId;

    /**
     * 任务状态
     */
    private Integer taskStatus;


    private Date activityStartStartTime;

    private Date activityStartEndTime;

}

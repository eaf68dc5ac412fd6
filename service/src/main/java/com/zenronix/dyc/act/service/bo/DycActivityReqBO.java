/*
 * Carries the filters for a paged activity query: code, name, audit state and updater, plus start
 * and end bounds for both the bidding end time and the update time.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * The generated equals and hashCode ignore the paging fields inherited from BasePageReqBo, because
 * Lombok's callSuper defaults to false.
 */
@Data
public class DycActivityReqBO extends BasePageReqBo {


    private static final long serialVersionUID = -1878239845289143714L;
    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 竞价结束时间开始时间
     */
    private Date activityEndStartTime;

    /**
     * 竞价结束时间结束时间
     */
    private Date activityEndEndTime;

    /**
     * 活动审核状态
     */
    private String activityState;

    /**
     * 更新人
     */
    private String updateUserId;

    /**
     * 更新时间开始
     */
    private Date updateStartTime;

    /**
     * 更新时间结束
     */
    private Date updateEndTime;
}

/*
 * Holds one row of the activity management list, with the activity's identity, type, start and end
 * times, creation time, enable flag and lifecycle status. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Serializable lets rows travel between services.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DaYaoUccActivityManageListBO implements Serializable {

    private static final long serialVersionUID = 7724129349620196850L;

    @DocField("活动名称")
    private String activityName ;

    /**
     * 活动ID
     */
    @DocField("活动id")
    private Long activityId;

    @DocField("活动类型")
    private Integer activityType;

    @DocField("活动类型")
    private String activityTypeStr;
    @DocField("活动开始时间")
    private Date activityStartTime;

    @DocField("活动结束时间")
    private Date activityEndTime;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;


    /**
     * 启用停用状态
     */
    @DocField("1启用 0停用")
    private Integer status;
    @DocField("1启用 0停用")
    private Integer statusStr;

    /**
     * 活动状态
     */
    @DocField(" 活动状态（1：未开始  2：进行中 3：暂停 4：已结束）")
    private Integer activityStatus;

    /**
     * Display text for activityStatus, whose codes are 1 not started, 2 in progress, 3 paused and
     * 4 ended.
     */
    @DocField(" 活动状态（1：未开始  2：进行中 3：暂停 4：已结束）")
    private String activityStatusStr;


}

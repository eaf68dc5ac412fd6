/*
 * Serializable list row that keeps both the raw activityStatus code and its activityStatusStr
 * text. Callers should compare on the code and display the text.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动列表的一行，字段与列表查询条件同名。
 */
@Data
public class IcascActActivityListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //活动id
    private Long activityId;
    //活动编码
    private String activityCode;
    //活动名称
    private String activityName;
    //活动状态
    private String activityStatus;
    //活动状态翻译
    private String activityStatusStr;
    //活动开始时间
    private Date activityStartTime;
    //活动结束时间
    private Date activityEndTime;
    //创建时间
    private Date createTime;
}

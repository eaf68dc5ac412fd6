/*
 * Serializable activity record with Lombok accessors. It mixes Long ids, String codes for type,
 * status and view, and a Date start and end window, plus the creating org.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动基本信息：名称、类型、起止时间、页面地址、状态、展示方式和描述（编辑时的必填项见活动编辑的校验）。
 */
@Data
public class IcascActActivityBO implements Serializable {

    /**
     * Under Java serialization a changed value makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    //活动id
    private Long activityId;
    //活动编码
    private String activityCode;
    //活动名称
    private String activityName;
    //活动类型
    private String activityType;
    //活动开始时间
    private Date activityStartTime;
    //活动结束时间
    private Date activityEndTime;
    //活动页面地址
    private String activityUrl;
    //活动状态 1草稿 2提交中
    private String activityStatus;
    //活动展示方式
    private String activityView;
    //活动描述
    private String activityDescribe;
    //创建机构id
    private Long orgId;
    //创建机构名称
    private String orgName;
}

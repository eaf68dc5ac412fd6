/*
 * MyBatis-Plus entity for one calendar day in SSC_WORK_DAY_INFO. @TableId binds WORK_DAY_ID as the
 * key, every other field is bound to its column by @TableField, and Lombok's @Data generates
 * accessors, equals, hashCode and toString. The day is stored twice: once as the yyyyMMdd number
 * in workDayDate and once split into the year, month and day fields. Nothing in the class derives
 * one form from the other, so a writer must set both consistently.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One calendar day of SSC_WORK_DAY_INFO; WORK_DAY_DATE is the day as a yyyyMMdd number.
 */
@Data
@TableName("SSC_WORK_DAY_INFO")
public class SscWorkDayInfoPO implements Serializable {

    /**
     * The serial version is fixed, so instances serialized earlier stay readable after a rebuild;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 4410962818215720316L;

    /**
     * 工作日ID
     */
    @TableId("WORK_DAY_ID")
    private Long workDayId;
    /**
     * 日期（yyyyMMdd）
     */
    @TableField("WORK_DAY_DATE")
    private Long workDayDate;
    /**
     * 农历
     */
    @TableField("WORK_DAY_LUNAR")
    private String workDayLunar;
    /**
     * 年
     */
    @TableField("WORK_DAY_YEAR")
    private Integer workDayYear;
    /**
     * 月
     */
    @TableField("WORK_DAY_MONTH")
    private Integer workDayMonth;
    /**
     * 日
     */
    @TableField("WORK_DAY_DAY")
    private Integer workDayDay;
    /**
     * 星期（1-7）
     */
    @TableField("WORK_DAY_WEEK")
    private Integer workDayWeek;
    /**
     * 日期类型
     */
    @TableField("WORK_DAY_DATE_TYPE")
    private Integer workDayDateType;
    /**
     * 节日类型
     */
    @TableField("WORK_DAY_FEST_TYPE")
    private Integer workDayFestType;
    /**
     * 删除标记
     */
    @TableField("WORK_DAY_DEL_FLAG")
    private Integer workDayDelFlag;
    /**
     * 是否工作日
     */
    @TableField("IS_WORK_DAY")
    private Integer isWorkDay;
    /**
     * These are the creator and last-updater audit columns; the class fills none of them, so
     * insert and update code must set them itself.
     */
    @TableField("CREATE_ID")
    private Long createId;
    @TableField("CREATE_NAME")
    private String createName;
    @TableField("CREATE_USERNAME")
    private String createUsername;
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * The update fields mirror the create fields one for one: id, display name, login name and
     * time.
     */
    @TableField("UPDATE_ID")
    private Long updateId;
    @TableField("UPDATE_NAME")
    private String updateName;
    @TableField("UPDATE_USERNAME")
    private String updateUsername;
    @TableField("UPDATE_TIME")
    private Date updateTime;
}

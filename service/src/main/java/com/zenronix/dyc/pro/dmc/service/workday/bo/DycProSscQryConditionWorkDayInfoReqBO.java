/*
 * Request for the conditional workday query, adding filter fields to the paging fields of its base
 * class; Lombok's @Data generates accessors, and its equals and hashCode use only the fields
 * declared here.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;

import java.util.Date;

/**
 * 工作日条件查询请求入参
 */
@Data
public class DycProSscQryConditionWorkDayInfoReqBO extends DycProBaseManagePageReqBO  {

    /**
     * Kept fixed so that Java serialization of this class stays compatible when fields are added.
     */
    private static final long serialVersionUID = -3625303711956695844L;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 年度
     */
    private Integer workDayYear;

    /**
     * 查询日期
     */
    private Long workDayDate;

    /**
     * 查询类型
     */
    private Integer workDayDateType;

    /**
     * 周、月、年循环 值
     */
    private Integer workDayFestType;

    /**
     * 查询开始时间
     */
    private Date updateTimeStart;

    /**
     * 查询结束时间
     */
    private Date updateTimeEnd;

    /**
     * 查询开始时间
     */
    private Long workDayTimeStart;

    /**
     * 查询结束时间
     */
    private Long workDayTimeEnd;

    /**
     * 排序规则
     */
    private String orderBy;

}

/*
 * One configured rest-day entry. Its date is stored twice: split into year, month and day
 * integers, and as a single configTime Date. It also carries an id and an Integer config type.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 节假日（休息日）配置
 */
@Data
public class UmcWeekDayConfigBo implements Serializable {

    private static final long serialVersionUID = 1281645441450380324L;

    /**
     * 配置ID
     */
    private Long weekdayConfigId;

    /**
     * 配置年份
     */
    private Integer configYear;

    /**
     * 配置月份
     */
    private Integer configMonth;

    /**
     * 配置日
     */
    private Integer configDay;

    /**
     * 配置日期（休息日）
     */
    private Date configTime;

    /**
     * 配置类型
     */
    private Integer configType;

}

/*
 * Query criteria for weekday configurations. It is passed to
 * IUmcWeekDayConfigModel.qryWeekDayConfigList, and the implementation hands it unchanged to the
 * repository. It repeats the fields of IUmcWeekdayConfigDo and adds start/end Date pairs for
 * configTime, createTime and updateTime, plus orderBy text. Every field is a nullable wrapper or
 * reference with plain Lombok accessors, so no required field, range or start-before-end order is
 * enforced here.
 */
package com.zenronix.dyc.umc.model.weekDayConfig.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 节假日配置查询对象
 */
@Data
public class UmcWeekdayConfigQryBo implements Serializable {

    /**
     * Fixed serial version; changing it makes earlier serialized query objects unreadable.
     */
    private static final long serialVersionUID = 426776714960476134L;

    /**
     * 主键
     */
    private Long weekdayConfigId;

    /**
     * 所属年份
     */
    private Integer configYear;

    /**
     * 日期
     */
    private Date configTime;

    /**
     * 日期开始时间
     */
    private Date configTimeStart;

    /**
     * 日期结束时间
     */
    private Date configTimeEnd;

    /**
     * 所属月份
     */
    private Integer configMonth;

    /**
     * 具体日期
     */
    private Integer configDay;

    /**
     * 类型
     */
    private Integer configType;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始时间
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束时间
     */
    private Date updateTimeEnd;

    /**
     * 是否删除标志
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}

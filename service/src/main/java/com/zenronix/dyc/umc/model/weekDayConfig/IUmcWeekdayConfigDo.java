/*
 * Serializable Lombok data object for one calendar day's configuration. It is used by
 * IUmcWeekDayConfigModel as a query result, as an element of batch creation, and as the delete
 * condition. The day is stored both as the Date configTime and as separate Integer year, month and
 * day fields. Nothing here keeps those forms consistent, so a caller that sets one form must set
 * the others itself.
 */
package com.zenronix.dyc.umc.model.weekDayConfig;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 节假日配置
 */
@Data
public class IUmcWeekdayConfigDo implements Serializable {

    /**
     * Fixed serial version; altering it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 669164011158526264L;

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
     * 是否删除标志
     */
    private String delFlag;
}

/*
 * Holds one alert setting: its name, reminder method, frequency and day, reminder time, enable
 * flag, create and update audit fields, five extension strings and a String delete flag.
 * reminderMethod is a BigDecimal, so under the generated equals the values 1 and 1.0 differ;
 * compare them with compareTo. isEnable is a String, so Lombok generates getIsEnable and
 * setIsEnable rather than an is-style getter.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预警设置表 PO
 */
@Data
public class UmcAlertConfigPO implements Serializable {

    private static final long serialVersionUID = -2841902733194610813L;

    /**
     * 预警设置ID
     */
    private Long alertConfigId;

    /**
     * 预警名称
     */
    private String alertConfigName;

    /**
     * 提醒方式
     */
    private BigDecimal reminderMethod;

    /**
     * 提醒频次
     */
    private String reminderFrequency;

    /**
     * 提醒频次-日
     */
    private String reminderFrequencyDay;

    /**
     * 提醒时间
     */
    private Integer reminderTime;

    /**
     * 是否启用
     */
    private String isEnable;

    /**
     * 创建人ID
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
     * 修改人ID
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
     * 删除标记
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}

/*
 * Holds one alert configuration as a serializable Lombok bean. Coded values such as reminder
 * method, frequency and enable flag sit beside String fields that carry their translated text.
 * Single create and update timestamps are paired with start and end bounds for each. Role links
 * are nested as a list of UmcAlertConfigRoleRelBo entries.
 */
package com.zenronix.dyc.common.member.alertConfig.bo;

import com.zenronix.dyc.umc.service.alertConfig.bo.UmcAlertConfigRoleRelBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. For the
 * nested role list, equality compares the list contents.
 */
@Data
public class JyUmcAlertConfigBo implements Serializable {
    /**
     * Java serialization checks this fixed id, so changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 3438452611541582728L;
    /**
     * 提示配置 ID
     */
    private Long alertConfigId;
    /**
     * 提示配置名称
     */
    private String alertConfigName;
    /**
     * 提醒方式
     */
    private BigDecimal reminderMethod;
    /**
     * 提醒方式翻译
     */
    private String reminderMethodStr;
    /**
     * 提醒频次
     */
    private String reminderFrequency;
    /**
     * 提醒频次翻译
     */
    private String reminderFrequencyTimeStr;
    /**
     * 提醒频次（天）
     */
    private String reminderFrequencyDay;
    /**
     * 提醒时长
     */
    private Integer reminderTime;
    /**
     * 是否启用
     */
    private String isEnable;
    /**
     * 是否启用翻译
     */
    private String isEnableStr;
    /**
     * 创建人
     */
    private Long createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间 开始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束时间
     */
    private Date createTimeEnd;
    /**
     * 最后修改人
     */
    private Long updateOperId;
    /**
     * 最后修改人姓名
     */
    private String updateOperName;
    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 最后修改时间 开始时间
     */
    private Date updateTimeStart;

    /**
     * 最后修改时间 结束时间
     */
    private Date updateTimeEnd;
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
     * 扩展字段6
     */
    private String extField6;
    /**
     * 扩展字段7
     */
    private String extField7;
    /**
     * 扩展字段8
     */
    private String extField8;
    /**
     * 扩展字段9
     */
    private String extField9;
    /**
     * 扩展字段10
     */
    private String extField10;
    /**
     * 是否删除
     */
    private String delFlag;
    /**
     * 自定义排序
     */
    private String orderBy;
    /**
     * 提示配置-角色关联列表
     */
    private List<UmcAlertConfigRoleRelBo> umcAlertConfigRoleRelList;
}

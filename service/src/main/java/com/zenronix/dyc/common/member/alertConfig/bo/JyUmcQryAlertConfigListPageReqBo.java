package com.zenronix.dyc.common.member.alertConfig.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 告警配置-列表分页查询
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class JyUmcQryAlertConfigListPageReqBo extends BasePageReqBo {
    /**
     * Changing this value breaks deserialization of instances serialized before the change. Fields
     * left null here presumably mean no filter on that column. The createTimeStart/createTimeEnd
     * and updateTimeStart/updateTimeEnd pairs bound a range, while createTime and updateTime hold
     * single values. reminderMethod is a BigDecimal although its documented values are the codes
     * 0, 1 and 2, so comparisons should use compareTo rather than equals, since equals also
     * compares scale.
     */
    private static final long serialVersionUID = 3438452611541582728L;

    /**
     * 告警配置ID
     */
    private Long alertConfigId;

    /**
     * 告警配置名称
     */
    private String alertConfigName;

    /**
     * 提醒方式（提醒方式：0：行内通知 1:短信通知 2：行内通知+短信通知'）
     */
    private BigDecimal reminderMethod;

    /**
     * 提醒频率（提醒频率：EVERYDAY:每日 EVERYWEEK:每周 EVERYMONTH：每月）
     */
    private String reminderFrequency;

    /**
     * 提醒频率天数（提醒频率天数 0为每天提醒 TUESDAY:每周二 FRIDAY:每周五 1号:每月1号 例如：如果每周提醒则需要存储TUESDAY 每月提醒则需要存储1号）
     */
    private String reminderFrequencyDay;

    /**
     * 提醒时间
     */
    private Integer reminderTime;

    /**
     * 启用状态（0：否 1：是）
     */
    private String isEnable;

    /**
     * 创建人id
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
     * 创建时间-起始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间-结束时间
     */
    private Date createTimeEnd;

    /**
     * 更新人id
     */
    private Long updateOperId;

    /**
     * 更新人姓名
     */
    private String updateOperName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间-起始时间
     */
    private Date updateTimeStart;

    /**
     * 更新时间-结束时间
     */
    private Date updateTimeEnd;

    /**
     * 扩展字段一
     */
    private String extField1;

    /**
     * 扩展字段二
     */
    private String extField2;

    /**
     * 扩展字段三
     */
    private String extField3;

    /**
     * 扩展字段四
     */
    private String extField4;

    /**
     * 扩展字段五
     */
    private String extField5;

    /**
     * 扩展字段六
     */
    private String extField6;

    /**
     * 扩展字段七
     */
    private String extField7;

    /**
     * 扩展字段八
     */
    private String extField8;

    /**
     * 扩展字段九
     */
    private String extField9;

    /**
     * 扩展字段十
     */
    private String extField10;

    /**
     * 删除标记
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Whether the member centre spells out the reminder and the status; it reads this and requires it.
     */
    private Boolean isTranslation;
}

/*
 * Update request for one alert setting identified by alertConfigId, carrying the editable values
 * and the updater's id, name and time.
 */
package com.zenronix.dyc.umc.service.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 预警设置修改请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateAlertConfigReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8234479521620364178L;

    /**
     * Only alertConfigId is marked required; every other field may be left null.
     */
    @DocField(value = "预警设置ID", required = true)
    private Long alertConfigId;

    @DocField("预警名称")
    private String alertConfigName;

    @DocField("提醒方式")
    private BigDecimal reminderMethod;

    @DocField("提醒频次")
    private String reminderFrequency;

    @DocField("提醒频次-日")
    private String reminderFrequencyDay;

    @DocField("提醒时间")
    private Integer reminderTime;

    @DocField("是否启用")
    private String isEnable;

    @DocField("修改人ID")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    private Date updateTime;
}

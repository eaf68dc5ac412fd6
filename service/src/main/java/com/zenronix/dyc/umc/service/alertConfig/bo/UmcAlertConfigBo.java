/*
 * Full view of one alert setting: its stored values and their display translations, creator and
 * updater audit fields, five spare extension fields, and a delete flag.
 */
package com.zenronix.dyc.umc.service.alertConfig.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预警设置信息
 */
@Data
public class UmcAlertConfigBo implements Serializable {

    private static final long serialVersionUID = -3069135716425902651L;

    @DocField("预警设置ID")
    private Long alertConfigId;

    @DocField("预警名称")
    private String alertConfigName;

    /**
     * reminderMethod is a BigDecimal, while its display text reminderMethodStr is a separate
     * String that must be filled in on its own.
     */
    @DocField("提醒方式")
    private BigDecimal reminderMethod;

    @DocField("提醒方式翻译")
    private String reminderMethodStr;

    @DocField("提醒频次")
    private String reminderFrequency;

    @DocField("提醒频次-日")
    private String reminderFrequencyDay;

    /**
     * reminderTime is an Integer, and this class states no unit for it; reminderFrequencyTimeStr
     * holds the display text for the frequency, the day and this time together.
     */
    @DocField("提醒时间")
    private Integer reminderTime;

    @DocField("提醒频次及时间翻译")
    private String reminderFrequencyTimeStr;

    /**
     * isEnable is a String flag, and isEnableStr holds its display text separately.
     */
    @DocField("是否启用")
    private String isEnable;

    @DocField("是否启用翻译")
    private String isEnableStr;

    @DocField("创建人ID")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人ID")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("删除标记")
    private String delFlag;
}

/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: one alert configuration, with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryAlertConfigInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4418502930367551201L;

    /**
     * 预警配置编码
     */
    private String alertConfigCode;

    /**
     * 是否启用：1 启用，0 停用
     */
    private String isEnable;

    /**
     * 提醒频率：1 只提醒一次
     */
    private String reminderFrequency;

    /**
     * 提醒方式值一（如天数）
     */
    private BigDecimal reminderMethodOne;

    /**
     * 提醒方式值二（如积分）
     */
    private BigDecimal reminderMethodTwo;
}

/*
 * Request body for the holiday configuration list query, carrying only the year being asked about.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @功能描述 查询节假日配置列表请求
 */
@Data
public class UmcQryWeekDayConfigListReqBo implements Serializable {
    private static final long serialVersionUID = -4066903704407577333L;
    // 配置年份
    private Integer configYear;
}

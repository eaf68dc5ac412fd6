/*
 * A paged response whose rows are month groups of workday dates, built on the shared paged
 * response base.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 工作日条件查询响应：rows 为按月分组的日期（月份按首次出现的顺序）。
 */
public class DycProSscQryConditionWorkDayInfoRspBO extends DycProBaseManagePageRspBO<DycProSscQryConditionWorkDayMonth> {

    private static final long serialVersionUID = -2409318446209351157L;
}

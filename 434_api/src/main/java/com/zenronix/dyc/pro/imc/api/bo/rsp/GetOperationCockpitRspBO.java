package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 获取运营驾驶舱概览数据接口 — 响应体 BO
 * <p>
 * 包含三个数据板块：overview（数据概览）、todayData（今日数据）、pendingTasks（待办事项）。
 */
@Data
public class GetOperationCockpitRspBO {

    /**
     * 数据概览
     */
    private OverviewDataRspBO overview;

    /**
     * 今日数据
     */
    private TodayDataRspBO todayData;

    /**
     * 待办事项
     */
    private PendingTasksRspBO pendingTasks;
}

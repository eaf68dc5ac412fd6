package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 资源方订单统计 — 响应 BO
 * <p>
 * 包含总览统计和按订单类型分类的统计数据，
 * 以及按时间维度的趋势统计。
 *
 * @see OrderTypeStatisticsRspBO
 * @see OrderTrendStatisticsRspBO
 */
@Data
public class GetOrderStatisticsRspBO {

    /** 总订单量 */
    private Integer totalCount;

    /** 总订单金额 */
    private BigDecimal totalAmount;

    /** 待处理订单数 */
    private Integer pendingCount;

    /** 进行中订单数 */
    private Integer activeCount;

    /** 已完成订单数 */
    private Integer completedCount;

    /** 已取消订单数 */
    private Integer cancelledCount;

    /** 按订单类型分类统计 */
    private List<OrderTypeStatisticsRspBO> typeStatistics;

    /** 按时间维度统计（趋势数据） */
    private List<OrderTrendStatisticsRspBO> trendStatistics;

}

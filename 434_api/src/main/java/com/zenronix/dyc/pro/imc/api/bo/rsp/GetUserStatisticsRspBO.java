package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.util.List;

import lombok.Data;

/**
 * 资源方用户统计接口响应BO
 */
@Data
public class GetUserStatisticsRspBO {

    /**
     * 总用户数
     */
    private Integer totalUsers;

    /**
     * 新增用户数
     */
    private Integer newUsers;

    /**
     * 活跃用户数
     */
    private Integer activeUsers;

    /**
     * 按用户类型统计
     */
    private List<UserTypeStatisticsRspBO> userTypeStatistics;

    /**
     * 按周期增长趋势
     */
    private List<UserGrowthTrendRspBO> growthTrend;
}

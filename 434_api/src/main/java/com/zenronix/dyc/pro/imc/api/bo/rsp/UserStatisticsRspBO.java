package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 用户统计信息响应BO
 */
@Data
public class UserStatisticsRspBO {

    /**
     * 用户总数
     */
    private Integer totalCount;

    /**
     * 启用数量
     */
    private Integer enabledCount;

    /**
     * 停用数量
     */
    private Integer disabledCount;

    /**
     * 今日新增
     */
    private Integer todayNewCount;

    /**
     * 本周新增
     */
    private Integer weekNewCount;

    /**
     * 本月新增
     */
    private Integer monthNewCount;

}

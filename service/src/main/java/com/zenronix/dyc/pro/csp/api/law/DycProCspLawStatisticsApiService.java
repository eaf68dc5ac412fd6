package com.zenronix.dyc.pro.csp.api.law;

import com.zenronix.dyc.pro.csp.api.law.bo.DycProCspLawStatisticsRspBO;

/**
 * 法规统计服务接口
 *
 */
public interface DycProCspLawStatisticsApiService {
    
    /**
     * 获取法规统计数据
     * 
     * @return 响应结果
     */
    DycProCspLawStatisticsRspBO getLawStatistics();
}

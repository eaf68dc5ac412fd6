package com.zenronix.dyc.pro.csp.api.law;

import com.zenronix.dyc.pro.csp.api.law.bo.DycProCspLawQueryReqBO;
import com.zenronix.dyc.pro.csp.api.law.bo.DycProCspLawQueryRspBO;

/**
 * 法规查询接口
 *
 */
public interface DycProCspLawQueryApiService {
    
    /**
     * 查询法规列表（分页）
     * 
     * @param reqBO 请求参数
     * @return 响应结果
     */
    DycProCspLawQueryRspBO queryLawListPage(DycProCspLawQueryReqBO reqBO);
}

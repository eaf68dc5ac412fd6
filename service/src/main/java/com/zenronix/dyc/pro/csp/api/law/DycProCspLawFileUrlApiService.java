package com.zenronix.dyc.pro.csp.api.law;

import com.zenronix.dyc.pro.csp.api.law.bo.DycProCspLawFileUrlReqBO;
import com.zenronix.dyc.pro.csp.api.law.bo.DycProCspLawFileUrlRspBO;

/**
 * 法规文件URL获取接口
 *
 */
public interface DycProCspLawFileUrlApiService {
    
    /**
     * 获取法规文件URL地址
     * 
     * @param reqBO 请求参数，包含法规ID
     * @return 响应结果，包含文件URL
     */
    DycProCspLawFileUrlRspBO getLawFileUrl(DycProCspLawFileUrlReqBO reqBO);
}

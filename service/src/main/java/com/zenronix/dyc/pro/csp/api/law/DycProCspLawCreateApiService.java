package com.zenronix.dyc.pro.csp.api.law;

import com.zenronix.dyc.pro.csp.api.law.bo.DycProCspLawCreateReqBO;
import com.zenronix.dyc.pro.csp.api.law.bo.DycProCspLawCreateRspBO;

/**
 * 法规创建接口
 *
 */
public interface DycProCspLawCreateApiService {
    
    /**
     * 创建法规
     * 
     * @param reqBO 请求参数
     * @return 响应结果，包含法规ID
     */
    DycProCspLawCreateRspBO createLaw(DycProCspLawCreateReqBO reqBO);
}

package com.zenronix.dyc.pro.csp.api.law;

import com.zenronix.dyc.pro.csp.api.law.bo.DycProCspLawDeleteReqBO;

/**
 * 法规删除接口
 *
 */
public interface DycProCspLawDeleteApiService {
    
    /**
     * 删除法规
     * 
     * @param reqBO 请求参数，包含法规ID
     */
    void deleteLaw(DycProCspLawDeleteReqBO reqBO);
}

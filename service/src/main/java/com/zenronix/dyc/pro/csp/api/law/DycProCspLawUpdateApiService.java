package com.zenronix.dyc.pro.csp.api.law;

import com.zenronix.dyc.pro.csp.api.law.bo.DycProCspLawUpdateReqBO;

/**
 * 法规更新服务接口
 *
 */
public interface DycProCspLawUpdateApiService {
    
    /**
     * 更新法规
     * 
     * @param reqBO 法规更新参数
     */
    void updateLaw(DycProCspLawUpdateReqBO reqBO);
}

/*
 * Declares a single query over brand authorization history. The caller passes a request object and
 * gets a response object back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthHisListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthHisListQryAbilityRspBO;

/**
 * 服务接口，由其实现 DycUccBrandAuthHisListQryAbilityServiceImpl 的方法写出。
 */
public interface DycUccBrandAuthHisListQryAbilityService {

    /**
     * All filter and paging data must travel in the request object, since it is the only
     * parameter.
     */
    DycUccBrandAuthHisListQryAbilityRspBO qryBrandAuthHisList(DycUccBrandAuthHisListQryAbilityReqBO reqBO);
}

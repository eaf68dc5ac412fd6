/*
 * Declares a single lookup of one brand authorization's detail. The caller supplies a request
 * object and receives a response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthDetailQryAbilityRspBO;

/**
 * 服务接口，由其实现 DycUccBrandAuthDetailQryAbilityServiceImpl 的方法写出。
 */
public interface DycUccBrandAuthDetailQryAbilityService {

    /**
     * The request object is the only input, so all selection criteria travel inside it.
     */
    DycUccBrandAuthDetailQryAbilityRspBO qryBrandAuthDetail(DycUccBrandAuthDetailQryAbilityReqBO reqBO);
}

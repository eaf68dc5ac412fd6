/*
 * Declares a single operation that adds a brand authorization. The new authorization's data comes
 * in a request object, and a response object comes back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAddAbilityRspBO;

/**
 * 服务接口，由其实现 DycUccBrandAuthorizeAddAbilityServiceImpl 的方法写出。
 */
public interface DycUccBrandAuthorizeAddAbilityService {

    /**
     * Every field of the new authorization has to be carried by the request object passed here.
     */
    DycUccBrandAuthorizeAddAbilityRspBO addBrandAuthorize(DycUccBrandAuthorizeAddAbilityReqBO reqBO);
}

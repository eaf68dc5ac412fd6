/*
 * Declares a single operation that answers a brand-choice query for brand authorization. A request
 * object goes in and a response object comes out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChooseBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChooseBrandAbilityRspBO;

/**
 * 服务接口，由其实现 DycUccBrandAuthChooseBrandAbilityServiceImpl 的方法写出。
 */
public interface DycUccBrandAuthChooseBrandAbilityService {

    /**
     * Each call maps one request object to one response object, with no other inputs.
     */
    DycUccBrandAuthChooseBrandAbilityRspBO qryBrandAuthBrand(DycUccBrandAuthChooseBrandAbilityReqBO reqBO);
}

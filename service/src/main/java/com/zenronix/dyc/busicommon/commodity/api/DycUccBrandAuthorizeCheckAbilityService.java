/*
 * Declares a single check on a brand authorization. It takes this package's check request object
 * and returns its check response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeCheckAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeCheckAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeCheckAbilityRspBO;

/**
 * 服务接口，由其实现 DycUccBrandAuthorizeCheckAbilityServiceImpl 的方法写出。
 */
public interface DycUccBrandAuthorizeCheckAbilityService {

    /**
     * The parameter is this package's own request type, so callers build that type rather than any
     * other check request type.
     */
    DycUccBrandAuthorizeCheckAbilityRspBO checkBrandAuthorize(DycUccBrandAuthorizeCheckAbilityReqBO dycUccBrandAuthorizeCheckAbilityReqBO);
}

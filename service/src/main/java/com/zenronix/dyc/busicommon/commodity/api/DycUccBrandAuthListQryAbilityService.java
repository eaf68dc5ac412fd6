/*
 * Declares a single list query for brand authorizations. A request object goes in and a list
 * response object comes out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthListQryAbilityRspBO;

/**
 * 服务接口，由其实现 DycUccBrandAuthListQryAbilityServiceImpl 的方法写出。
 */
public interface DycUccBrandAuthListQryAbilityService {

    /**
     * The request object is the sole input, and the call returns the list response type.
     */
    DycUccBrandAuthListQryAbilityRspBO getUccBrandAuthList(DycUccBrandAuthListQryAbilityReqBO reqBO);
}

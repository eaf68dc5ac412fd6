/*
 * Declares a single operation for changing the status of a brand authorization, taking a request
 * object and returning a response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChangeStatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChangeStatusAbilityRspBO;

/**
 * 服务接口，由其调用方 DycUccBrandAuthorizeController 写出（接口与实现都不在任何部分中）。
 */
public interface DycUccBrandAuthChangeStatusAbilityService {

    /**
     * The request carries whatever identifies the authorization and its target status. The outcome
     * is reported through the response type.
     */
    DycUccBrandAuthChangeStatusAbilityRspBO changeBrandAuthStatus(DycUccBrandAuthChangeStatusAbilityReqBO reqBO);
}

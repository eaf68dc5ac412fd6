/*
 * Declares a single audit operation on a brand authorization. It takes a request object and
 * returns a response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAuditAbilityRspBO;

/**
 * 服务接口，由其实现 DycUccBrandAuthorizeAuditAbilityServiceImpl 的方法写出。
 */
public interface DycUccBrandAuthorizeAuditAbilityService {

    /**
     * The audit decision and its target are carried only by the request object. The result comes
     * back in the response type.
     */
    DycUccBrandAuthorizeAuditAbilityRspBO auditBrandAuthorize(DycUccBrandAuthorizeAuditAbilityReqBO reqBO);
}

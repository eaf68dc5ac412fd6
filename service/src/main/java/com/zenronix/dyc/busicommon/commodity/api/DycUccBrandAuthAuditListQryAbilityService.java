/*
 * Declares a single operation that turns a brand authorization audit list request into its
 * response object. Nothing in the interface binds it to a transport.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthAuditListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthAuditListQryAbilityRspBO;

/**
 * 服务接口，由其调用方 DycUccBrandAuthorizeController 写出（接口与实现都不在任何部分中）。
 */
public interface DycUccBrandAuthAuditListQryAbilityService {

    /**
     * Each call takes one request object and returns the matching list response type.
     */
    DycUccBrandAuthAuditListQryAbilityRspBO getBrandAuthAuditList(DycUccBrandAuthAuditListQryAbilityReqBO reqBO);
}

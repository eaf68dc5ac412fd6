/*
 * Single-method interface: operShopCreateAudit receives a DycMmcOperShopCreateAuditReqBO and
 * returns a DycMmcOperShopCreateAuditRspBO, leaving every rule to its implementation.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopCreateAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopCreateAuditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcOperShopCreateAuditService {

    @DocInterface("店铺创建审核API")
    DycMmcOperShopCreateAuditRspBO operShopCreateAudit(DycMmcOperShopCreateAuditReqBO reqBO);
}

/*
 * Defines operShopFrozenAudit, taking a DycMmcOperShopFrozenAuditReqBO and answering with a
 * DycMmcOperShopFrozenAuditRspBO; the interface itself holds no logic or state.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopFrozenAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopFrozenAuditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcOperShopFrozenAuditService {

    @DocInterface("店铺冻结审核API")
    DycMmcOperShopFrozenAuditRspBO operShopFrozenAudit(DycMmcOperShopFrozenAuditReqBO reqBO);
}

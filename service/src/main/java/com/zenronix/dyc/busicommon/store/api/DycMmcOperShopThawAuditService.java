/*
 * Defines operShopThawAudit, mapping a DycMmcOperShopThawAuditReqBO to a
 * DycMmcOperShopThawAuditRspBO; the interface holds no state and no default logic.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopThawAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopThawAuditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcOperShopThawAuditService {

    @DocInterface("店铺解冻审核API")
    DycMmcOperShopThawAuditRspBO operShopThawAudit(DycMmcOperShopThawAuditReqBO reqBO);
}

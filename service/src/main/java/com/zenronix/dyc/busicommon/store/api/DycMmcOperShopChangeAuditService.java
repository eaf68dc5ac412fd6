/*
 * Declares operShopChangeAudit, which turns a DycMmcOperShopChangeAuditReqBO into a
 * DycMmcOperShopChangeAuditRspBO; the DocInterface annotation only attaches a descriptive label to
 * the method.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopChangeAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopChangeAuditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcOperShopChangeAuditService {

    @DocInterface("店铺变更审核API")
    DycMmcOperShopChangeAuditRspBO operShopChangeAudit(DycMmcOperShopChangeAuditReqBO reqBO);
}

/*
 * Exposes a single call that maps a DycMmcCreateShopAuditForFtReqBO to a
 * DycMmcCreateShopAuditForFtRspBO; the interface fixes only those types, not any behaviour.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForFtReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForFtRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcCreateShopAuditForFtService {

    @DocInterface("冻结/解冻提交审核API")
    DycMmcCreateShopAuditForFtRspBO createShopAuditForFt(DycMmcCreateShopAuditForFtReqBO reqBO);
}

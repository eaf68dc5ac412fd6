/*
 * One-method contract: a DycMmcCreateShopAuditForCcReqBO goes in and a
 * DycMmcCreateShopAuditForCcRspBO comes out, with all behaviour supplied by an implementing class.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForCcReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForCcRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcCreateShopAuditForCcService {

    @DocInterface("创建/变更提交审核API")
    DycMmcCreateShopAuditForCcRspBO createShopAuditForCc(DycMmcCreateShopAuditForCcReqBO reqBO);
}

/*
 * Contract with one method, qryShopAuditList, that accepts a DycMmcQryShopAuditListReqBO and
 * yields a DycMmcQryShopAuditListRspBO, leaving behaviour to implementers.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcQryShopAuditListService {

    @DocInterface("店铺应用审批列表查询API")
    DycMmcQryShopAuditListRspBO qryShopAuditList(DycMmcQryShopAuditListReqBO reqBO);
}

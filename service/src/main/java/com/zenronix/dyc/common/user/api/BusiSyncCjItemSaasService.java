/*
 * syncCjItem takes BusiQueryCjItemListSaasReqBO and reports only through the shared UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjItemListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
public interface BusiSyncCjItemSaasService {

    UmcRspBaseBO syncCjItem(BusiQueryCjItemListSaasReqBO reqBO);
}

/*
 * syncCjAccount takes BusiQueryCjAccountSaasReqBO and reports only through the shared
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjAccountSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
public interface BusiSyncCjAccountSaasService {

    UmcRspBaseBO syncCjAccount(BusiQueryCjAccountSaasReqBO reqBO);
}

/*
 * syncCjMatter takes BusiQueryCjMatterListSaasReqBO and returns nothing beyond the shared
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjMatterListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
public interface BusiSyncCjMatterSaasService {

    UmcRspBaseBO syncCjMatter(BusiQueryCjMatterListSaasReqBO reqBO);
}

/*
 * syncCjUser takes BusiQueryCjUserListSaasReqBO, as syncCjUserInfo does, and answers with
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
public interface BusiSyncCjUserSaasService {

    UmcRspBaseBO syncCjUser(BusiQueryCjUserListSaasReqBO reqBO);
}

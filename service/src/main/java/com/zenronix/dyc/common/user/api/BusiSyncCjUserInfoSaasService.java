/*
 * syncCjUserInfo shares BusiQueryCjUserListSaasReqBO with syncCjUser and queryCjUserList, and
 * answers with UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
public interface BusiSyncCjUserInfoSaasService {

    UmcRspBaseBO syncCjUserInfo(BusiQueryCjUserListSaasReqBO reqBO);
}

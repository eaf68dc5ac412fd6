/*
 * queryCjUserList maps BusiQueryCjUserListSaasReqBO to BusiQueryCjUserListSaasRspBO, and
 * syncCjUser and syncCjUserInfo take the same request type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasRspBO;
public interface BusiQueryCjUserListSaasService {

    BusiQueryCjUserListSaasRspBO queryCjUserList(BusiQueryCjUserListSaasReqBO reqBO);
}

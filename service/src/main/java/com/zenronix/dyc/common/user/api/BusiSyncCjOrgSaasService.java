/*
 * syncCjOrj takes the same BusiQueryCjOrgListSaasReqBO as queryListCjOrg and answers with
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjOrgListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
public interface BusiSyncCjOrgSaasService {

    UmcRspBaseBO syncCjOrj(BusiQueryCjOrgListSaasReqBO reqBO);
}

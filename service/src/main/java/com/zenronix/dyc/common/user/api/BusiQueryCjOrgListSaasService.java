/*
 * queryListCjOrg maps BusiQueryCjOrgListSaasReqBO to BusiQueryCjOrgListSaasRspBO, and
 * BusiSyncCjOrgSaasService.syncCjOrj takes the same request type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjOrgListSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjOrgListSaasRspBO;
public interface BusiQueryCjOrgListSaasService {

    BusiQueryCjOrgListSaasRspBO queryListCjOrg(BusiQueryCjOrgListSaasReqBO reqBO);
}

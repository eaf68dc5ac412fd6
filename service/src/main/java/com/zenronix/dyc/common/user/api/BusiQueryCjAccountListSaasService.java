/*
 * queryCjAccount answers with BusiQueryCjAccountListSaasRspBO but takes
 * BusiQueryCjUnitDeptSaasReqBO, the same request type that
 * BusiQueryCjUnitDeptSaasService.queryUnitDept takes.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjUnitDeptSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjAccountListSaasRspBO;
public interface BusiQueryCjAccountListSaasService {

    BusiQueryCjAccountListSaasRspBO queryCjAccount(BusiQueryCjUnitDeptSaasReqBO reqBO);
}

/*
 * queryUnitDept maps BusiQueryCjUnitDeptSaasReqBO to BusiQueryCjUnitDeptSaasRspBO, and
 * BusiQueryCjAccountListSaasService.queryCjAccount shares this request type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiQueryCjUnitDeptSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUnitDeptSaasRspBO;
public interface BusiQueryCjUnitDeptSaasService {

    BusiQueryCjUnitDeptSaasRspBO queryUnitDept(BusiQueryCjUnitDeptSaasReqBO reqBO);
}

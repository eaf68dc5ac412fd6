/*
 * Declares one mall query, queryProcureDept, which maps a PesappMallQueryProcureDeptReqBO to a
 * single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallQueryProcureDeptReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryProcureDeptRspBO;

public interface PesappMallQueryProcureDeptService {
    PesappMallQueryProcureDeptRspBO queryProcureDept(PesappMallQueryProcureDeptReqBO pesappMallQueryProcureDeptReqBO);
}

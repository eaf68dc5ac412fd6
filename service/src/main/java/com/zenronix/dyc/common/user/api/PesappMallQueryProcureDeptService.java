/*
 * Declares the query for purchasing units (采购单位) in the purchasing mall, using one request object
 * and one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallQueryProcureDeptReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryProcureDeptRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappMallQueryProcureDeptService {
    /**
     * The criteria travel in one request object, and the units come back wrapped in a dedicated
     * response type.
     */
    @DocInterface(value = "采购电商商城采购单位查询")
    PesappMallQueryProcureDeptRspBO queryProcureDept(PesappMallQueryProcureDeptReqBO pesappMallQueryProcureDeptReqBO);
}

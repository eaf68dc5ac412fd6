/*
 * Contract for querying sale order details.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;

/**
 * @Description atom 销售单据详情查询功能
 */
public interface DycUocSalOrdeDetailQryFunction {
    /**
     * One request object in, one response object out.
     */
    DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(DycUocSalOrdeDetailQryFuncReqBO reqBO);
}

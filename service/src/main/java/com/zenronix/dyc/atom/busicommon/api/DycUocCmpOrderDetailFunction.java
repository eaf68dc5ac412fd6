/*
 * Declares a single detail query that takes a request object and returns a response object; both
 * are typed with the ServiceReqBo and ServiceRspBo suffixes.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetCmpOrderDetailServiceReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetCmpOrderDetailServiceRspBo;

public interface DycUocCmpOrderDetailFunction {
    /**
     * 补差订单详情查询
     */
    DycUocGetCmpOrderDetailServiceRspBo qryCmpOrderDetail(DycUocGetCmpOrderDetailServiceReqBo reqBo);
}

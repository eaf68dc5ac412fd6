/*
 * Contract for querying comparison order details, returning an extended response.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetCmpOrderDetailExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetCmpOrderDetailServiceReqBo;

/**
 * 查询比价单详情（扩展）
 */
public interface DycUocCmpOrderDetailExtFunction {

    /**
     * The request type is the Service-named one while the response is the ExtFunc-named one.
     */
    DycUocGetCmpOrderDetailExtFuncRspBO qryCmpOrderDetail(DycUocGetCmpOrderDetailServiceReqBo reqBo);
}

/*
 * Extended contract for the outer-order query index lookup.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.UocGetQueryOutOrderExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.UocGetQueryOutOrderFuncReqBO;

/**
 * 外部订单查询索引查询（扩展）
 */
public interface DycUocGetQueryOutOrderExtFunction {

    /**
     * Same method name as in DycUocGetQueryOutOrderFunction with a different request type, so the
     * two overload rather than clash.
     */
    UocGetQueryOutOrderExtFuncRspBO qryOrderQueryIndexList(UocGetQueryOutOrderFuncReqBO reqBO);
}

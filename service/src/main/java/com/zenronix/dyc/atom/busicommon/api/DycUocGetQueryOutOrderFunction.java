/*
 * Contract for looking up the outer-order query index list.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetQueryOutOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetQueryOutOrderFuncRspBO;

/**
 * 外部订单查询索引查询
 */
public interface DycUocGetQueryOutOrderFunction {
    /**
     * Takes the Dyc-prefixed request type, unlike the Ext variant.
     */
    DycUocGetQueryOutOrderFuncRspBO qryOrderQueryIndexList(DycUocGetQueryOutOrderFuncReqBO reqBO);
}

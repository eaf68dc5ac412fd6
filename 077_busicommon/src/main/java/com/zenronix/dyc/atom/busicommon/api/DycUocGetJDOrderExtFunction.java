/*
 * Declares a single lookup contract that turns a DycUocGetJDOrderFuncReqBO into a
 * DycUocGetJDOrderFuncExtRspBO.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncExtRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:查询京东订单详情
 */
public interface DycUocGetJDOrderExtFunction {

    /**
     * The response type has separate holders for split and non-split order data.
     */
    @DocInterface("查询京东订单详情")
    DycUocGetJDOrderFuncExtRspBO getExtorder(DycUocGetJDOrderFuncReqBO afterServiceQryJsfOrderDetailAtomService);



}

/*
 * Contract for fetching JD order details.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:查询京东订单详情
 */
public interface DycUocGetJDOrderFunction {

    /**
     * Named getExtorder like the method in DycUocGetExtOrderFunction; the parameter types differ,
     * so the two stay separate overloads.
     */
    @DocInterface("查询京东订单详情")
    DycUocGetJDOrderFuncRspBO getExtorder(DycUocGetJDOrderFuncReqBO reqBO);
}

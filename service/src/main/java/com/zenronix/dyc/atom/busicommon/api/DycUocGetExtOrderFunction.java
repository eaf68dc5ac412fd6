/*
 * Contract for fetching an external e-commerce order.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:查询外部电商订单
 */
public interface DycUocGetExtOrderFunction {

    /**
     * Shares its method name with DycUocGetJDOrderFunction but not its parameter type, so a class
     * implementing both gets two overloads.
     */
    @DocInterface("查询外部电商订单")
    DycUocGetExtOrderFuncRspBO getExtorder(DycUocGetExtOrderFuncReqBO reqBO);
}

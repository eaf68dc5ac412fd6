/*
 * Contract for confirming that an after-sale order is complete.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCompleteComfirmExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCompleteComfirmFuncReqBO;

/**
 * 售后单完成确认（扩展）
 */
public interface DycUocAfterOrderCompleteComfirmExtFunction {

    /**
     * The response carries the related ship order, sale order, budget and supplier references.
     */
    DycUocAfterOrderCompleteComfirmExtFuncRspBO dealAfterOrderCompleteComfirm(DycUocAfterOrderCompleteComfirmFuncReqBO reqBo);
}

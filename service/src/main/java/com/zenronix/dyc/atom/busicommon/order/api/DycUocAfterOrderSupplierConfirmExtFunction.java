/*
 * Contract for a supplier's confirmation of an after-sale order.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderSupplierConfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderSupplierConfirmFuncRspBO;

/**
 * 售后单供应商确认（扩展）
 */
public interface DycUocAfterOrderSupplierConfirmExtFunction {

    /**
     * Takes one after-sale id or a list of them, and returns order ids and an amount.
     */
    DycUocAfterOrderSupplierConfirmFuncRspBO dealAfterOrderSupplierConfirm(DycUocAfterOrderSupplierConfirmFuncReqBO reqBo);
}

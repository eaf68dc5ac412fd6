/*
 * Contract for stopping an after-sales order's process.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderProcessDeleteFuncRspBO;

/**
 * 售后单流程中止（扩展）
 */
public interface DycUocOrderProcessDeleteExtFunction {

    /**
     * Request and response types come from the order bo package, not the shared bo package.
     */
    DycUocOrderProcessDeleteFuncRspBO dealOrderProcessDelete(DycUocOrderProcessDeleteFuncReqBO reqBO);
}

/*
 * Declares the e-commerce after-sales application operation, which creates an after-sales order
 * from one request BO and returns a response BO.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncRspBO;

public interface DycUocEstoreAfterOrderApplyFunction {

    /**
     * 电商售后申请
     */
    DycUocEstoreAfterOrderApplyFuncRspBO createEstoreAfterOrder(DycUocEstoreAfterOrderApplyFuncReqBO dycUocEstoreAfterOrderApplyFuncReqBO);
}

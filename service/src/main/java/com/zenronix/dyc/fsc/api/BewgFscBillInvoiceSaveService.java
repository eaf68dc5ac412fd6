/*
 * Exposes one method that takes a save request object and returns a response object; implementing
 * classes do any storing.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscBillInvoiceSaveReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillInvoiceSaveRspBO;

public interface BewgFscBillInvoiceSaveService {
    /**
     * 暂存接口
     * @param requestBO
     * @return
     */
    BewgFscBillInvoiceSaveRspBO dealBillInvoiceSave(BewgFscBillInvoiceSaveReqBO requestBO);

}

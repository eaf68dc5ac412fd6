/*
 * Declares the e-commerce after-sales change operation, exposed as applyUpdate, which takes one
 * request BO and returns one response BO.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO;

public interface DycUocEstoreAfterOrderUpdateSendSkuFunction {

    /**
     * 电商售后变更
     */
    DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO applyUpdate(DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO dycUocEstoreAfterOrderUpdateSendSkuFuncReqBO);
}

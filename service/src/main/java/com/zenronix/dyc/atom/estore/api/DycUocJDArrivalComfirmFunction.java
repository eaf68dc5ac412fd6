/*
 * Declares the e-commerce arrival confirmation operation, which takes one request BO and returns
 * one response BO with the outcome.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocJDArrivalComfirmFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJDArrivalComfirmFuncRspBO;

public interface DycUocJDArrivalComfirmFunction {
    /**
     * 电商到货确认接口
     */
    DycUocJDArrivalComfirmFuncRspBO arrivalComfirm(DycUocJDArrivalComfirmFuncReqBO dycUocJDArrivalComfirmFuncReqBO);
}

/*
 * Declares a check of whether an e-commerce after-sales type is supported; the verdict comes back
 * in the response BO.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCheckAfterOrderTypeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCheckAfterOrderTypeFuncRspBO;

public interface DycUocEstoreCheckAfterOrderTypeFunction {
    /**
     * 支持电商售后类型校验
     */
    DycUocEstoreCheckAfterOrderTypeFuncRspBO checkAfterOrderType(DycUocEstoreCheckAfterOrderTypeFuncReqBO dycUocEstoreCheckAfterOrderTypeFuncReqBO);
}

/*
 * Declares one lookup that maps an invoice-info request BO to its response BO.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetInvoiceInfoFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetInvoiceInfoFuncRspBO;

/**
 * 获取发票信息
 *
 */
public interface DycUocGetInvoiceInfoFunction {
    /**
     * Implementations decide what an empty result looks like.
     */
    DycUocGetInvoiceInfoFuncRspBO getInvoiceInfo(DycUocGetInvoiceInfoFuncReqBO dycUocGetInvoiceInfoFuncReqBO);
}

package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyDealInvoiceFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyDealInvoiceFuncRspBO;

/**
 * 申请开票以及作废发票服务
 *
 */
public interface DycUocApplyDealInvoiceFunction {

    /**
     * 申请开票和作废发票(组配)
     * @param dycUocApplyDealInvoiceFuncReqBO
     * @return
     */
    DycUocApplyDealInvoiceFuncRspBO dealApplyDealInvoice(DycUocApplyDealInvoiceFuncReqBO dycUocApplyDealInvoiceFuncReqBO);

}

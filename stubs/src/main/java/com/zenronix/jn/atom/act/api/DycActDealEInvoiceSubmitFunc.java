/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActDealEInvoiceSubmitFunc, an atom API of the JN
 * channel (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: it submits the invoice application of a new settlement order. Only the operation
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty
 * answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActDealEInvoiceSubmitFuncReqBO;

public interface DycActDealEInvoiceSubmitFunc {

    void dealApplyInvoiceSubmit(DycActDealEInvoiceSubmitFuncReqBO reqBO);
}

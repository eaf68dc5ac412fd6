/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActDealInvoiceItemFunc, an atom API of the JN
 * channel (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: it processes the invoice items of a settlement order. Only the operation callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActDealInvoiceItemFuncReqBO;

public interface DycActDealInvoiceItemFunc {

    void dealFscInvoiceItem(DycActDealInvoiceItemFuncReqBO reqBO);
}

/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActGetInvoiceFunc, an atom API of the JN channel
 * (the JD enterprise-purchase side of the welfare activities) that is not part of this program: it
 * fetches the invoices issued for a settlement order. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncReqBO;

public interface DycActGetInvoiceFunc {

    DycActGetInvoiceFuncRspBO getInvoiceInfo(DycActGetInvoiceFuncReqBO reqBO);
}

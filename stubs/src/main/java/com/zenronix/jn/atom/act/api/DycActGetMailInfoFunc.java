/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActGetMailInfoFunc, an atom API of the JN channel
 * (the JD enterprise-purchase side of the welfare activities) that is not part of this program: it
 * fetches the postal shipments of the invoices of a settlement order. Only the operation callers
 * use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncReqBO;

public interface DycActGetMailInfoFunc {

    DycActGetMailInfoFuncRspBO getInvoiceMailInfo(DycActGetMailInfoFuncReqBO reqBO);
}

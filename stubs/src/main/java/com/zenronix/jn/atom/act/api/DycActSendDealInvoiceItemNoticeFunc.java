/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActSendDealInvoiceItemNoticeFunc, an atom API of
 * the JN channel (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: it sends the notice that the invoices of a settlement order arrived. Only the
 * operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActSendDealInvoiceItemNoticeFuncReqBO;

public interface DycActSendDealInvoiceItemNoticeFunc {

    void sendDealInvoiceItemNotice(DycActSendDealInvoiceItemNoticeFuncReqBO reqBO);
}

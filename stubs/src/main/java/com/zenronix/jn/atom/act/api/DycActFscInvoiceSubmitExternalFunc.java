/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActFscInvoiceSubmitExternalFunc, an atom API of the
 * JN channel (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: it pushes one invoice batch of a settlement order to the JD side. Only the operation
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty
 * answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncReqBO;

public interface DycActFscInvoiceSubmitExternalFunc {

    DycActFscInvoiceSubmitExternalFuncRspBO submitInvoice(DycActFscInvoiceSubmitExternalFuncReqBO reqBO);
}

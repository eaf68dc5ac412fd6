/*
 * Contract for handling an audit cancel reason: a single call takes a request BO and returns a
 * response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditCancelReasonFunReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditCancelReasonFunRsqBO;

public interface DycUocAuditCancelReasonExtFunction {
    DycUocAuditCancelReasonFunRsqBO dealAuditCancelReason(DycUocAuditCancelReasonFunReqBO reqBO) ;
}

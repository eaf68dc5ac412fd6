/*
 * Contract that takes an audit to-do request and returns a response carrying only BaseRspBo's
 * fields.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonRspBO;

public interface DycAuditTodoNoticeCommonFunction {
    DycAuditTodoNoticeCommonRspBO dealAuditTodoNotice(DycAuditTodoNoticeCommonReqBO reqBO);
}

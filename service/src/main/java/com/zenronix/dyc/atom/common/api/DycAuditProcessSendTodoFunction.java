/*
 * Declares one operation that takes a request holding a list of next-task entries and returns a
 * response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoFuncRspBO;

public interface DycAuditProcessSendTodoFunction {

    DycAuditProcessSendTodoFuncRspBO sendTodo(DycAuditProcessSendTodoFuncReqBO dycAuditProcessSendTodoFuncReqBO);

}

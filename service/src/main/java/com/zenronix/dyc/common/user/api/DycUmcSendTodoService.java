/*
 * Contract for sending a to-do: one call takes a request object and returns a response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSendTodoReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSendTodoRspBO;

/**
 * 发送待办
 */
public interface DycUmcSendTodoService {

    DycUmcSendTodoRspBO sendTodo(DycUmcSendTodoReqBO reqBO);
}

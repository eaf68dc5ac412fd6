/*
 * Contract for pushing several to-do items in one call, returning a response that holds result
 * entries.
 */
package com.zenronix.dyc.atom.common.extension.api;

import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoRspBO;

/**
 * 批量推送待办
 */
public interface BkBatchPushTodoFunction {
    BkBatchPushTodoRspBO batchPushTodo(BkBatchPushTodoReqBO batchPushTodoReqBO);


}

/*
 * Service contract for revoking a to-do item; it has no Feign or path annotations, so it is not an
 * HTTP client by itself.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycUocRevokeGuwpTodoItemServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocRevokeGuwpTodoItemServiceRspBo;

public interface DycUocRevokeGuwpTodoItemService {
    /**
     * 撤回待办
     */
    DycUocRevokeGuwpTodoItemServiceRspBo revokeTodoItem(DycUocRevokeGuwpTodoItemServiceReqBo reqBO);
}

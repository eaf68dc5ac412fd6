package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycPushExtTodoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycPushExtTodoFuncRspBO;

/**
 * 推送待办给外部应用接口
 */
public interface DycPushExtTodoFunction {

    /**
     * 推送待办给外部应用
     */
    DycPushExtTodoFuncRspBO pushExtTodo(DycPushExtTodoFuncReqBO reqBO);
}

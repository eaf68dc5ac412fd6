/*
 * Resend-task request adding no fields, so only inherited base request fields carry data.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 待办信息重新发送任务入参类
 */
@Data
public class UmcReSendTodoTaskReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8846749908183631551L;
}

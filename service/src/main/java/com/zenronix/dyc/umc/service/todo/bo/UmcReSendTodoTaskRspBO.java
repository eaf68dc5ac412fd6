/*
 * Resend-task response adding no fields; results travel only in inherited base response fields.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 重新发送待办信息任务出参
 */
@Data
public class UmcReSendTodoTaskRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5334435997824490917L;
}

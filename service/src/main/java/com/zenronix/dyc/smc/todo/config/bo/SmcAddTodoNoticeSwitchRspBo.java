/*
 * Response type with no fields of its own; all its content comes from DycBaseSaasRspBO.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

//新增todo通知开关 返回参数
@Data
public class SmcAddTodoNoticeSwitchRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 2921631823335084539L;
}

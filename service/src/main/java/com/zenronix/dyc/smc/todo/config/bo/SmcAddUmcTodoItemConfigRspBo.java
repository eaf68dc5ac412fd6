/*
 * Response type with no fields of its own; all its content comes from DycBaseSaasRspBO.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

//新增todo项配置 返回参数
@Data
public class SmcAddUmcTodoItemConfigRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 2313891823335084539L;

}

package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * @description: 删除待办项返回参数
 **/
@Data
public class SmcDeleteTodoItemRspBo extends DycBaseSaasRspBO {

    /**
     * Fixed serialization version. Changing it breaks deserialization of existing instances.
     */
    private static final long serialVersionUID = 2921891854786084539L;
}

package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * @description: 删除待办配置返回参数
 **/
@Data
public class SmcDeleteTodoConfigRspBo extends DycBaseSaasRspBO {

    /**
     * Fixed serialization version. Changing it breaks deserialization of existing instances.
     */
    private static final long serialVersionUID = 2012891823335084539L;

}

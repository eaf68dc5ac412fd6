package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * @description: 删除待办配置
 **/
@Data
public class SmcDeleteTodoConfigReqBo extends DycBaseUserInfoBO {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8361891823335084539L;

    /**
     * 待办配置id
     */
    private Long serviceTodoConfId;

}

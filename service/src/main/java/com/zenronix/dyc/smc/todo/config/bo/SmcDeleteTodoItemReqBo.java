package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * @description: 删除待办项请求参数
 **/
@Data
public class SmcDeleteTodoItemReqBo extends DycBaseUserInfoBO {

    /**
     * Fixed serialization version. Changing it makes earlier serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2921891241567084539L;
    /**
     * 待办项id
     */
    private Long todoItemId;

}

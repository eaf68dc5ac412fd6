package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * Declares no filter fields of its own. Only inherited user info is sent.
 */
@Data
public class SmcQryTodoItemListReqBo extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 8277823478895051829L;
}

/*
 * Request that names one to-do item to delete by its id; user details come from the inherited
 * base.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProDeleteTodoItemReqBO  extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 2921891241567084539L;

    private Long todoItemId;

}

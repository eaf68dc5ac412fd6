/*
 * Response for deleting a to-do item; it adds no fields beyond the inherited response ones.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProDeleteTodoItemRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 7101823482335084547L;

}

/*
 * Response for deleting a to-do notice switch; it adds nothing to the inherited response fields.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProDeleteTodoNoticeSwitchRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 7101823482335084548L;
}

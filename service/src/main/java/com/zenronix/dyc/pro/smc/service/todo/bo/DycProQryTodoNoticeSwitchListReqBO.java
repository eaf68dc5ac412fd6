/*
 * Request for the to-do notice switch list; it adds no fields beyond the inherited user
 * information.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProQryTodoNoticeSwitchListReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 8277823478895084541L;

}

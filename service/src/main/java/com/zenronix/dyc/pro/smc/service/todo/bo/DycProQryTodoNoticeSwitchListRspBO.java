/*
 * Response carrying the to-do notice switch entries as one list, null until set; status fields
 * come from the inherited base response.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProQryTodoNoticeSwitchListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8277823478895084542L;

    private List<DycProCfcServiceTodoNoticeSwitchInfoBO> cfcServiceTodoNoticeSwitchDoList;
}

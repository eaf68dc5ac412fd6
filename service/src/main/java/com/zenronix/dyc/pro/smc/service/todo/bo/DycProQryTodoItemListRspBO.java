/*
 * Response returning one list of to-do configuration entries, null unless set; status fields come
 * from the inherited response.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProQryTodoItemListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8277823478895084540L;
    private List<DycProUmcTodoConfInfoBO> umcTodoConfDoList;

}

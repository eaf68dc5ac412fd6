/*
 * Response holding three lists of service configuration entries, one each for to-do, done and
 * notice items. Lombok @Data generates the accessors, and any list stays null unless it is set.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProQryTodoInfoListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8277823478895084539L;
    private List<DycProCfcServiceTodoConfInfoBO> cfcServiceTodoConfDoList;

    private List<DycProCfcServiceDoneConfInfoBO> cfcServiceDoneConfDoList;

    private List<DycProCfcServiceNoticeConfInfoBO> cfcServiceNoticeConfDoList;

}

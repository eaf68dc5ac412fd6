/*
 * Request fields for querying to-do item configuration: portal source, plus code and name of both
 * the to-do item and the business item; user details are inherited.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProQryTodoItemListReqBO  extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 2921891823335084539L;

    // 门户来源
    private String center;

    // 待办事项编码
    private String todoItemCode;

    // 待办事项名称
    private String todoItemName;

    // 业务事项编码
    private String busiItemCode;

    // 业务事项名称
    private String busiItemName;

}

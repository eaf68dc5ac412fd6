/*
 * Request fields, each a string, for querying to-do information lists by portal source, service
 * name and item codes; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProQryTodoInfoListReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 2921823478895084539L;

    // 门户来源
    private String center;

    // 服务名称
    private String serviceName;

    // 待办事项编码
    private String todoItemCode;

    // 业务事项编码
    private String busiItemCode;

}

package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

@Data
public class SmcQryTodoInfoListReqBo extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 2921823478895084539L;

    /**
     * 中心
     */
    private String center;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 业务项编码
     */
    private String busiItemCode;
}

package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

import java.util.Date;

//新增todo项配置 请求参数
@Data
public class SmcAddUmcTodoItemConfigReqBo extends DycBaseUserInfoBO {

    /**
     * Fixed serialVersionUID keeps serialized forms compatible while fields are added here.
     */
    private static final long serialVersionUID = 2921891823335333539L;

    private String center;

    private String todoModuleCode;

    private String todoModuleName;

    private String todoItemCode;

    private String todoItemName;

    private String busiItemCode;

    private String busiItemName;
    private Date createTime;


}

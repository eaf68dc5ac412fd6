package com.zenronix.dyc.pro.smc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 待办事项配置信息
 */
@Data
public class DycProUmcTodoConfInfoBO implements Serializable {
    private static final long serialVersionUID = 8152840907319956433L;

    private Long todoItemId;

    private String center;

    private String todoModuleCode;

    private String todoModuleName;

    private String todoItemCode;

    private String todoItemName;

    private String busiItemCode;

    private String busiItemName;

    /**
     * This is an Integer, so it is null when unset rather than defaulting to 0.
     */
    private Integer deleteFlag;

    private Long createUserId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateUserId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;
}

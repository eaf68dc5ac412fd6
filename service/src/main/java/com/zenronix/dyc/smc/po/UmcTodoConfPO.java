package com.zenronix.dyc.smc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 待办项配置 (umc_todo_conf) row, read and written through the UmcTodoConfMapper XML.
 */
@Data
public class UmcTodoConfPO implements Serializable {

    private static final long serialVersionUID = 1108919732659047246L;

    private Long todoItemId;

    private String center;

    private String todoModuleCode;

    private String todoModuleName;

    private String todoItemCode;

    private String todoItemName;

    private String busiItemCode;

    private String busiItemName;

    /**
     * deleteFlag is an Integer that nothing in this class sets or checks.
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

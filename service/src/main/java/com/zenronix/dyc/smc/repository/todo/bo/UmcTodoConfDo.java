/*
 * Holds one to-do configuration record: the center, the module, service and business codes with
 * their names, a delete flag, and the creator and updater audit fields. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field.
 */
package com.zenronix.dyc.smc.repository.todo.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcTodoConfDo implements Serializable {
    private static final long serialVersionUID = -2990480223387538543L;

    private Long todoItemId;

    private String center;

    /**
     * 模块编码
     */
    private String todoModuleCode;

    /**
     * 模块名称
     */
    private String todoModuleName;

    /**
     * 服务编码
     */
    private String todoItemCode;

    /**
     * 服务名称
     */
    private String todoItemName;

    /**
     * 业务编码
     */
    private String busiItemCode;

    /**
     * 业务名称
     */
    private String busiItemName;


    private Integer deleteFlag;

    /**
     * Text form of deleteFlag. Nothing in this class derives it or keeps it in step with the
     * numeric flag.
     */
    private String deleteFlagStr;

    private Long createUserId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateUserId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;
}

/*
 * Serializable to-do item definition: its id, code and name, the to-do URL, its module by code and
 * name, the creator by id and name, the tenant and a remark.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办事项
 */
@Data
public class DycUmcTodoItemBO implements Serializable {

    private static final long serialVersionUID = 4049656699566850966L;

    private Long todoItemId;

    private String todoItemCode;

    private String todoItemName;

    private String todoUrl;

    private String todoModuleName;

    private String todoModuleCode;

    private String createOperId;

    private String createOperName;

    private String tenantId;

    private String remark;
}

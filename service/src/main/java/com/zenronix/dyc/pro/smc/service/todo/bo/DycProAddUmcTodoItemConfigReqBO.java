/*
 * Request to add a to-do item configuration: each of its seven String fields has a same-named
 * String field in DycProUmcTodoConfInfoBO, and the user fields come from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增待办事项配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddUmcTodoItemConfigReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 695654894997652826L;

    private String center;

    private String todoModuleCode;

    private String todoModuleName;

    private String todoItemCode;

    private String todoItemName;

    private String busiItemCode;

    private String busiItemName;
}

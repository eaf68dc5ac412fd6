/*
 * Conditions for to-do item configuration lookups by business item, center, to-do item code or
 * module code; qryTodoItemList also takes it.
 */
package com.zenronix.dyc.pro.smc.repository.todo.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 待办事项配置查询条件
 */
@Data
public class DycProUmcTodoConfQryDTO implements Serializable {

    private static final long serialVersionUID = 368951867227174830L;

    private String busiItemCode;
    private String center;
    private String todoItemCode;
    private String todoModuleCode;
}

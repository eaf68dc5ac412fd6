/*
 * Serializable data holder for one to-do item's count, carrying its code, name, owning module,
 * pending count and increment.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcToDoItemCountInfoBo implements Serializable{
    private static final long serialVersionUID = -5575046634174728009L;
    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 待办项名称
     */
    private String todoItemName;

    /**
     * 待办项所属业务模块编码
     */
    private String todoModuleCode;

    /**
     * 待办项所属业务模块名称
     */
    private String todoModuleName;

    /**
     * 待办数量
     */
    private Integer todoItemCount;

    /**
     * 待办消息增量
     */
    private Integer newTodoItemCount;
}

/*
 * Serializable data holder grouping per-item count records under one module, with the module's
 * code, name, count, increment and item list.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcToDoModuleCountInfoBo implements Serializable{
    private static final long serialVersionUID = 5252842252783080552L;
    /**
     * 业务模块编码
     */
    private String todoModuleCode;

    /**
     * 业务模块名称
     */
    private String todoModuleName;

    /**
     * 待办项数量
     */
    private Integer todoModuleCount;

    /**
     * 待办项增量
     */
    private Integer newTodoModuleCount;

    /**
     * 待办项列表
     */
    private List<UmcToDoItemCountInfoBo> todoItemCountInfos;
}

/*
 * Serializable count for one to-do module, holding its code, name, total and newly added counts,
 * plus a nested list of DycUmcToDoItemCountInfoBO entries giving per-item counts.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName DycUmcToDoModuleCountInfoBO
 */
@Data
public class DycUmcToDoModuleCountInfoBO implements Serializable {

    private static final long serialVersionUID = -6877604475391532886L;
    /**
     * 待办模块编码
     */
    private String todoModuleCode;
    /**
     * 待办模块名称
     */
    private String todoModuleName;
    /**
     * 待办模块数量
     */
    private Integer todoModuleCount;
    /**
     * 待办模块新增数量
     */
    private Integer newTodoModuleCount;
    /**
     * 待办项信息
     */
    private List<DycUmcToDoItemCountInfoBO> todoItemCountInfos;
}

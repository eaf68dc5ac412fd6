/*
 * Per-module to-do totals, with a nested list of per-item counts of type UmcToDoItemCountInfoBo.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemCountInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * To-do counts of one module (the member centre's UmcToDoModuleCountInfoBo).
 */
@Data
public class DycUmcToDoModuleCountInfoBo implements Serializable {

    private static final long serialVersionUID = 10184442678287645L;

    private String todoModuleCode;

    private String todoModuleName;

    /**
     * These counts are Integer wrappers, so an unset count is null rather than 0.
     */
    private Integer todoModuleCount;

    private Integer newTodoModuleCount;

    private List<UmcToDoItemCountInfoBo> todoItemCountInfos;
}

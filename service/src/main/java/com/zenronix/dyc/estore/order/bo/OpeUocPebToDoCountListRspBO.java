/*
 * Returns a module code, a total count, a new count and per-item counts as UmcToDoItemCountInfoBo
 * entries; the counts are Integer, so they may be null and need a check before unboxing; equals
 * includes EstoreRspInfoBO's fields.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemCountInfoBo;
import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 待办事项数量列表出参：各待办项的待办数量
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUocPebToDoCountListRspBO extends EstoreRspInfoBO {

    private static final long serialVersionUID = -5127733018937260484L;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 待办总数
     */
    private Integer todoCount;

    /**
     * 今日新增待办数
     */
    private Integer newTodoCount;

    /**
     * 各待办项的待办数量
     */
    private List<UmcToDoItemCountInfoBo> toDoCountList;
}

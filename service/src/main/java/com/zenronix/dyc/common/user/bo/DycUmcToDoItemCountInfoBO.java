/*
 * Serializable count for one to-do item, holding its code, name, total count and newly added
 * count; both counts are boxed Integer, so unset counts read as null rather than zero.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DycUmcToDoItemCountInfoBO
 */
@Data
public class DycUmcToDoItemCountInfoBO implements Serializable {

    private static final long serialVersionUID = -6840214305755801973L;
    /**
     * 待办项编码
     */
    private String todoItemCode;
    /**
     * 待办项名称
     */
    private String todoItemName;
    /**
     * 待办项数量
     */
    private Integer todoItemCount;
    /**
     * 待办项新增数量
     */
    private Integer newTodoItemCount;
}

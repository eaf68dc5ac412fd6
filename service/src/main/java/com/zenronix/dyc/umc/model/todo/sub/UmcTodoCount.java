package com.zenronix.dyc.umc.model.todo.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 待办条数对象
 */
@Data
public class UmcTodoCount implements Serializable {
    /**
     * A fixed value means Java deserialization rejects streams written with a different
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6711465394503815153L;

    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 待办项名称
     */
    private String todoItemName;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 待办模块名称
     */
    private String todoModuleName;

    /**
     * 待办总数
     */
    private Integer count;

    /**
     * 新待办数量
     */
    private Integer newCount;

}

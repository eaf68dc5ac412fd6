package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcTodoCountPo implements Serializable {
    /**
     * Keep this value unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = 6711465394503815153L;
    // 待办事项编码
    private String todoItemCode;
    // 待办事项名称
    private String todoItemName;
    // 待办模块编码
    private String todoModuleCode;
    // 待办模块名称
    private String todoModuleName;
    // 数量
    private Integer count;
    // 新增数量
    private Integer newCount;
}

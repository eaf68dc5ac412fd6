/*
 * Response of getTodoList: the shared base response plus a list of AgrUocTodoBo entries and an
 * ordering string.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.util.List;

@Data
public class AgrGetTodoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -610861288196812952L;
    //待办列表
    private List<AgrUocTodoBo> agrUocTodo;
    //排序
    private String orderBy;
}

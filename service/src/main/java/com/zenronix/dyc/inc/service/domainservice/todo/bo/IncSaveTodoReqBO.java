package com.zenronix.dyc.inc.service.domainservice.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 保存待办
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncSaveTodoReqBO extends BaseReqBo {


    /**
     * Keeps the serialized form of this class tied to this fixed value.
     */
    private static final long serialVersionUID = 7985044075039576107L;

    private List<IncUocTodoBO> incUocTodo;
}

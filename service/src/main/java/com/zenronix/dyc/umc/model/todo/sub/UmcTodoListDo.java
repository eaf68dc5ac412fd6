/*
 * Paged response for to-do records, typed on UmcTodoDo and holding its own umcTodoDos list.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality ignores inherited page fields and compares umcTodoDos alone.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcTodoListDo extends BasePageRspBo<UmcTodoDo> {
    private static final long serialVersionUID = 3040378123217912911L;
    private List<UmcTodoDo> umcTodoDos;
}

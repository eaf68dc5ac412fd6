/*
 * Declares storage operations for extended to-do items: marking a batch of to-dos as done by their
 * ids, querying a list by criteria, and creating to-dos from a list object.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtListDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtQryBo;
import java.util.List;

/**
 * Repository of to-do items (extended).
 */
public interface UmcTodoExtRepository {

    Integer updateDoneByTodoIds(List<Long> todoIds);

    UmcTodoExtListDo selectTodoList(UmcTodoExtQryBo umcTodoQryBo);

    UmcTodoExtDo createTodo(UmcTodoExtListDo umcTodoDos);
}

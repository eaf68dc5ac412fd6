/*
 * Declares storage of UocTodo records: a single save, an update by id, single and list lookups
 * that take a UocTodo as the query, and a batch insert.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;

import java.util.List;

public interface UocCommonRepository {

    /**
     * saveTodoInfo and updateTodoById return an int, while insertBatchTodo returns nothing.
     */
    int saveTodoInfo(UocTodo uocTodo);

    int updateTodoById(UocTodo todoById);

    UocTodo getTodoInfo(UocTodo uocTodo);

    List<UocTodo> getTodoListInfo(UocTodo uocTodo);

    void insertBatchTodo(List<UocTodo> uocTodos);

}

package com.zenronix.dyc.inc.model.todo;

import com.zenronix.dyc.inc.model.todo.sub.IncSaveTodoBO;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;

import java.util.List;

/**
 * Model-layer entry for to-do records; the implementation adds no logic of its own.
 */
public interface IncSaveTodoModel {
    void saveTodo(IncSaveTodoBO saveTodoBO);

    List<IncUocTodoBO> qryTodoListInfo(IncUocTodoBO incUocTodoBO);
    void updateTodoInfoById(IncUocTodoBO updateTodoInfo);
}

package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.todo.sub.IncSaveTodoBO;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;

import java.util.List;

/**
 * Repository behind the to-do model; each method is called one-to-one by IncSaveTodoModeImpl.
 */
public interface IncSaveTodoRepository {
    /**
     * Saves every to-do in the list held by the request object.
     */
    void saveTodo(IncSaveTodoBO saveTodoBO);

    /**
     * Finds to-do records that match the fields set on the example object.
     */
    List<IncUocTodoBO> qryTodoListInfo(IncUocTodoBO incUocTodoBO);

    /**
     * Updates a to-do record, with the row picked by its id as the method name states.
     */
    void updateTodoInfoById(IncUocTodoBO updateTodoInfo);
}

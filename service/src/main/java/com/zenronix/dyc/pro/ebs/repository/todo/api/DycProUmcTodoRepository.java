/*
 * Declares the repository contract for to-do items. Callers add a batch of new to-dos, revoke a
 * list of them, or complete to-dos for one business order and node through a single request.
 */
package com.zenronix.dyc.pro.ebs.repository.todo.api;

import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProDealTodoDTO;
import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProRevokeTodoDTO;
import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProUmcTodoDTO;

import java.util.List;

public interface DycProUmcTodoRepository {


    /**
     * 新增待办
     */
    void addTodo(List<DycProUmcTodoDTO> addTodoList);


    /**
     * 撤销待办
     */
    void revokeTodo(List<DycProRevokeTodoDTO> revokeTodoList);

    /**
     * 完成待办
     */
    void dealTodo(DycProDealTodoDTO dealTodoDTO);
}

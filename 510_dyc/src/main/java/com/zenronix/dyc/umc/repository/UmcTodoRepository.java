/*
 * Declares the storage contract for to-do data: count, item and list queries, done-list paging,
 * creation of to-do and done records, deletion, and upkeep of the wait-done dictionary
 * configuration. createTodo, createDone and deleteTodo each return a UmcTodoDo, while the two
 * dictionary writes return nothing.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcQryWaitDoneConfigListQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCountListRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfigListBo;

public interface UmcTodoRepository {

    UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo umcTodoQryBo);

    /**
     * selectTodoItemListPage and selectTodoItemList share one query type and one response type, so
     * paging is chosen by which method is called, not by the argument.
     */
    UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo qryBo);

    UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo qryBo);

    UmcTodoListDo selectTodoListPage(UmcTodoQryBo qryBo);

    UmcTodoListDo selectTodoList(UmcTodoQryBo qryBo);

    UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo next);

    /**
     * createTodo takes a UmcTodoListDo, the same type that selectTodoList returns.
     */
    UmcTodoDo createTodo(UmcTodoListDo dealTodoList);

    UmcTodoDo createDone(UmcTodoDoneList dealTodoDoneList);

    UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo);

    /**
     * 根据待办事项 查询对应的字典表和工作列表
     * @param umcTodoItem
     * @return
     */
    UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem umcTodoItem);

    /**
     * 新增或者编辑 待办系统字典配置
     * @param umcTodoItem
     */
    void ealWaitDoneSet(UmcTodoItem umcTodoItem);

    /**
     * 删除字典信息
     * @param umcTodoItem
     */
    void deleteWaiteDoneItem(UmcTodoItem umcTodoItem);

    /**
     * 待办后台获取列表(配置列表)
     * @param qryBo
     * @return
     */
    UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo qryBo);
}

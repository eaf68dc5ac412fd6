/*
 * Declares the to-do operations of the user-center model without implementing them: counting,
 * paged and unpaged queries of to-do items, to-do lists and done records, creation and deletion of
 * to-do records, upkeep of wait-done configuration items, and sending of done and revoke notices.
 * Query objects from the qrybo package go in, and result objects from the sub package come back.
 * The create and delete methods return the UmcTodoDo record type of the same package.
 */
package com.zenronix.dyc.umc.model.todo;

import com.zenronix.dyc.umc.model.todo.qrybo.UmcQryWaitDoneConfigListQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCountListRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfigListBo;

public interface IUmcTodoModel {

    /**
     * Takes the same query object as the two to-do list queries below, so one set of conditions
     * can feed both the counts and the list.
     */
    UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo umcTodoQryBo);

    /**
     * Paged and unpaged variants share the argument and result types, so a caller can switch
     * between them without changing types.
     */
    UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo umcTodoItemQryBo);

    UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo umcTodoItemQryBo);

    UmcTodoListDo selectTodoListPage(UmcTodoQryBo umcTodoQryBo);

    UmcTodoListDo selectTodoList(UmcTodoQryBo umcTodoQryBo);

    UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo umcTodoDoneQryBo);

    /**
     * Takes a whole to-do list object but returns only a single UmcTodoDo record.
     */
    UmcTodoDo createTodo(UmcTodoListDo umcTodoListDo);

    /**
     * 创建已办信息
     */
    UmcTodoDo createDone(UmcTodoDoneList umcTodoDoneList);

    /**
     * Takes and returns the same record type that createTodo returns, so a created record can be
     * passed back in to delete it.
     */
    UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo);

    /**
     *查询待处理配置项list
     */
    UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem umcTodoItem);

    /**
     *处理待处理配置项set
     */
    void dealWaitDoneSet(UmcTodoItem umcTodoItem);

    /**
     *删除待处理配置项
     */
    void deleteWaiteDoneItem(UmcTodoItem umcTodoItem);
    /**
     *查询配置管理待处理配置项list
     */
    UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo umcQryWaitDoneConfigListQryBo);

    /**
     * 发送已办
     */
    UmcTodoListDo sendHaveDone(UmcTodoDone umcTodoDone);

    /**
     * 撤销待办
     */
    UmcTodoListDo sendRevokeTodo(UmcTodoDone umcTodoDone);
}

/*
 * Declares the to-do model operations as signatures only. There are count and detail queries for
 * pending items, paged and unpaged list queries, a paged query for done records, and create and
 * delete operations for to-do and done records. Several operations read and maintain the to-do
 * configuration entries. One operation moves a to-do to done. All create and delete calls return a
 * UmcTodoDo. That type is not imported, so it resolves from this same package.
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
   * 查询待办件数
   *
   * @param todoItemQryBo
   */
  UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo todoItemQryBo);

  /**
   * 待办明细查询
   *
   * @param todoItemQryBo
   */
  UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo todoItemQryBo);

  /**
   * 待办明细查询
   *
   * @param todoItemQryBo
   */
  UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo todoItemQryBo);

  /**
   * 分页查询待办列表
   *
   * @param todoQryBo
   */
  UmcTodoListDo selectTodoListPage(UmcTodoQryBo todoQryBo);

  /**
   * 查询待办列表
   *
   * @param todoQryBo
   */
  UmcTodoListDo selectTodoList(UmcTodoQryBo todoQryBo);


  /**
   * 已办列表查询 分页查询
   *
   * @param todoDoneQryBo
   */
  UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo todoDoneQryBo);


  /**
   * 新增待办数据
   *
   * @param umcTodoListDo
   */
  UmcTodoDo createTodo(UmcTodoListDo umcTodoListDo);

  /**
   * 新增已办数据
   *
   * @param umcTodoListDo
   */
  UmcTodoDo createDone(UmcTodoDoneList umcTodoListDo);

  /**
   * 根据id删除待办数据
   *
   * @param umcTodoDo
   */
  UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo);

  /**
   * 查询待办配置表
   *
   * @param umcTodoItem
   */
  UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem umcTodoItem);

  /**
   * 待办配置表处理
   * @param umcTodoItem
   */
  void dealWaitDoneSet(UmcTodoItem umcTodoItem);
  /**
   * Takes the same UmcTodoItem as the other configuration operations but returns void, so callers
   * get no result back from the deletion.
   */
  void deleteWaiteDoneItem(UmcTodoItem umcTodoItem);

  /**
   * Unlike selectWaitDoneList, this configuration query takes a dedicated query object and returns
   * a UmcWaitDoneConfigListBo instead of a paged item response.
   */
  UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo waitDoneConfigListQryBo);

    /**
     * 根据流程实例id ，完成待办事项，改变待办-->已办
     * @param todoDone
     */
    UmcTodoListDo sendHaveDone(UmcTodoDone todoDone);
}

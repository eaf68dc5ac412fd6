package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcQryWaitDoneConfigListQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoUrlQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCountListRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoUrlList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTransferRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfigListBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountRspBo;

import java.util.List;

public interface UmcTodoRepository {

    UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo umcTodoQryBo);

    /**
     * The paged and unpaged item lookups share the same query and response types.
     */
    UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo umcTodoItemQryBo);

    UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo umcTodoItemQryBo);

    UmcTodoListDo selectTodoListPage(UmcTodoQryBo umcTodoQryBo);

    UmcTodoListDo selectTodoList(UmcTodoQryBo umcTodoQryBo);

    /**
     * Takes several query objects at once and returns a single UmcTodoListDo.
     */
    UmcTodoListDo selectTodoListByList(List<UmcTodoQryBo> qryBoList);

    UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo UmcTodoDoneQryBo);

    /**
     * createTodo returns the inserted count in check; createDone returns the count itself.
     */
    UmcTodoDo createTodo(UmcTodoListDo umcTodoListDo);

    List<UmcTodoDo> getTodoList(UmcTodoDo umcTodoDo);

    /**
     * Boxed Integer result, unlike the primitive int returned by the two update methods below.
     */
    Integer createDone(UmcTodoDoneList umcTodoDoneList);

    UmcTodoDo deleteTodo(UmcTodoDo todoDo);

    /**
     * selectWaitDoneList, ealWaitDoneSet and deleteWaiteDoneItem all take a UmcTodoItem.
     */
    UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem umcTodoItem);

    void ealWaitDoneSet(UmcTodoItem umcTodoItem);

    void deleteWaiteDoneItem(UmcTodoItem umcTodoItem);

    UmcWaitDoneConfigListBo qryWaitDoneList( UmcQryWaitDoneConfigListQryBo umcQryWaitDoneConfigListQryBo);

    UmcTodoUrlList getTodoUrlList(UmcTodoUrlQryBo bo);

    /**
     * Takes a transfer request BO and reports the outcome in UmcTransferRspBo.
     */
    UmcTransferRspBo updateCandidate(UmcDealTransferTodoBo bo);

    UmcQryToDoListRspBO qryToDoList(UmcQryToDoListReqBO reqBO);

    UmcQueryToDoCountRspBo queryToDoCount(UmcQueryToDoCountReqBo reqBo);

    /**
     * A primitive int return always yields a value, never null. The next method does the same for
     * done records.
     */
    int updateTaskIdAndProcessId(UmcTodoDo umcTodoDo);

    int updateTodoDoneTaskIdAndProcessId(UmcTodoDone todoDone);

    /**
     * 按待办ID查询待办详情，无则返回null
     */
    UmcQryToDoListBO qryToDoDetail(UmcTodoDo umcTodoDo);
}

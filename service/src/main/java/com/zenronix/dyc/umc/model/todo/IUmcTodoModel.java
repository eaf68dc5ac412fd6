package com.zenronix.dyc.umc.model.todo;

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

public interface IUmcTodoModel {

    /**
     * Takes the same UmcTodoQryBo as the two list queries below but returns a count response.
     */
    UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo bo);

    UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo bo);

    /**
     * Same request type as the paged variant above, but without paging.
     */
    UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo bo);

    /**
     * Paged counterpart of selectTodoList; both share the request and response types.
     */
    UmcTodoListDo selectTodoListPage(UmcTodoQryBo bo);

    UmcTodoListDo selectTodoList(UmcTodoQryBo bo);

    /**
     * 按多组条件查询待办，结果放在 umcTodoDos
     */
    UmcTodoListDo selectTodoListByList(List<UmcTodoQryBo> list);

    /**
     * Done records have only this paged query.
     */
    UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo bo);

    /**
     * Takes a list wrapper yet returns a single UmcTodoDo.
     */
    UmcTodoDo createTodo(UmcTodoListDo todoListBO);

    /**
     * UmcTodoDo is both the filter and the element type, so one record serves as a query template.
     */
    List<UmcTodoDo> getTodoList(UmcTodoDo bo);

    /**
     * Returns a boxed Integer, so unboxing at a call site would throw if an implementation
     * returned null.
     */
    Integer createDone(UmcTodoDoneList todoDoneList);

    /**
     * Returns a UmcTodoDo rather than a count.
     */
    UmcTodoDo deleteTodo(UmcTodoDo todoDo);

    UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem todoItem);

    /**
     * Returns nothing, so a caller sees failure only as an exception.
     */
    void dealWaitDoneSet(UmcTodoItem todoItem);

    void deleteWaiteDoneItem(UmcTodoItem todoItem);

    UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo bo);

    /**
     * Shares its parameter and result types with sendRevokeTodo.
     */
    UmcTodoListDo sendHaveDone(UmcTodoDone todoDone);

    UmcTodoListDo sendRevokeTodo(UmcTodoDone todoDone);

    UmcTodoUrlList getTodoUrlList(UmcTodoUrlQryBo bo);

    /**
     * Takes its request from the service bo package rather than the model package.
     */
    UmcTransferRspBo updateCandidate(UmcDealTransferTodoBo umcDealTransferTodoBo);

    UmcQryToDoListRspBO qryToDoList(UmcQryToDoListReqBO umcQryToDoListReqBO);

    UmcQueryToDoCountRspBo queryToDoCount(UmcQueryToDoCountReqBo umcQueryToDoCountReqBo);

    /**
     * 更新待办的外部任务ID、流程ID与推送状态，返回更新条数
     */
    int updateTaskIdAndProcessId(UmcTodoDo umcTodoDo);

    /**
     * 更新已办的推送状态，返回更新条数
     */
    int updateTodoDoneTaskIdAndProcessId(UmcTodoDone umcTodoDone);

    /**
     * 按待办ID修改待办信息，返回更新条数
     */
    int updateTodoInfo(UmcTodoDo umcTodoDo);

    /**
     * 按待办ID查询待办详情，无则返回null
     */
    UmcQryToDoListBO qryToDoDetail(UmcTodoDo umcTodoDo);
}

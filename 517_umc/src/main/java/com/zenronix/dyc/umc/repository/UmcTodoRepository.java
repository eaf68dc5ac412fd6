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

import java.util.List;

public interface UmcTodoRepository {

    //代办数量统计
    UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo todoQryBo);

    //代办详情列表   分页
    UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo umcTodoItemQryBo);

    //代办详情列表
    UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo umcTodoItemQryBo);

    //代办列表  分页
    UmcTodoListDo selectTodoListPage(UmcTodoQryBo todoQryBo);
    //代办列表  不分页
    UmcTodoListDo selectTodoList(UmcTodoQryBo todoQryBo);
    //根据数组ID 批量查询单据
    UmcTodoListDo selectTodoListByList(List<UmcTodoQryBo> qryBoList);
    //根据批次号查询单据
    UmcTodoListDo selectTodoListByBatchNum(UmcTodoQryBo todoQryBo);
    //查询已办
    UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo umcTodoDoneQryBo);

    //新增待办事项
    UmcTodoDo createTodo(UmcTodoListDo umcTodoListDo);

    //新增已办事项
    UmcTodoDo createDone(UmcTodoDoneList umcTodoDoneList);

    //单据删除代办事项
    UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo);

    /**
     * The read, set and delete operations on wait-done items all take a UmcTodoItem, while the
     * configuration listing in qryWaitDoneList takes its own query BO.
     */
    UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem umcTodoItem);

    void ealWaitDoneSet(UmcTodoItem umcTodoItem);

    void deleteWaiteDoneItem(UmcTodoItem umcTodoItem);

    UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo umcQryWaitDoneConfigListQryBo);

    UmcTodoUrlList getTodoUrlList(UmcTodoUrlQryBo umcTodoUrlQryBo);

    /**
     * This is the only method here whose parameter type, UmcDealTransferTodoBo, comes from the
     * service layer rather than from the model packages.
     */
    UmcTransferRspBo updateCandidate(UmcDealTransferTodoBo umcDealTransferTodoBo);

    /**
     * These two writes return int, while every other write returns an object or nothing; the
     * interface does not define what the number means.
     */
    int updateTaskIdAndProcessId(UmcTodoDo umcTodoDo);

    int updateTodoDoneTaskIdAndProcessId(UmcTodoDone todoDone);
}

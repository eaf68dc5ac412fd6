package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneRspDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoListRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoQryBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushTodoResultInfoBO;

import java.util.List;

/**
 * Pending and done task storage.
 */
public interface BkUmcTodoRepository {
    BkUmcTodoListRspBo queryTodoOrDoneList(BkUmcTodoQryBo bkUmcTodoQryBo);


    /**
     * Returns one result per pushed task, so callers can see which items failed.
     */
    List<BkUmcPushTodoResultInfoBO> batchPushTodo(List<BkUmcTodoDo> todoList);

    /**
     * Marks matching tasks done and returns the affected tasks.
     */
    List<BkUmcTodoDo> pushDone(BkUmcTodoDo bkUmcTodoDo);

    /**
     * Stores completed-task records in bulk.
     */
    void batchAddHaveDone(BkUmcBatchAddHaveDoneReqDO bkUmcBatchAddHaveDoneReqDO);

    BkUmcQryHaveDoneRspDO qryHaveDoneList(BkUmcQryHaveDoneReqDO bkUmcQryHaveDoneReqDO);

    BkUmcTodoDo queryTodoDetails(BkUmcTodoDo bkUmcPengdingOrderAddReqBo);
}

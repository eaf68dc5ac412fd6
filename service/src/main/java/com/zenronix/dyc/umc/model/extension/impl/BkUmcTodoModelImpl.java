package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcTodoModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneRspDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoListRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoQryBo;
import com.zenronix.dyc.umc.repository.extension.BkUmcTodoRepository;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushTodoResultInfoBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcTodoModelImpl implements BkUmcTodoModel {

    @Autowired
    private BkUmcTodoRepository bkUmcTodoRepository;

    @Override
    public BkUmcTodoListRspBo queryTodoOrDoneList(BkUmcTodoQryBo umcTaskQryBO) {
        return bkUmcTodoRepository.queryTodoOrDoneList(umcTaskQryBO);
    }

    /**
     * Returns the push result info list that the repository produces for the whole batch.
     */
    @Override
    public List<BkUmcPushTodoResultInfoBO> batchPushTodo(List<BkUmcTodoDo> bkUmcTodoDoList) {
        return bkUmcTodoRepository.batchPushTodo(bkUmcTodoDoList);
    }

    @Override
    public List<BkUmcTodoDo> pushDone(BkUmcTodoDo bkUmcTodoDO) {
        return bkUmcTodoRepository.pushDone(bkUmcTodoDO);
    }

    @Override
    public void batchAddHaveDone(BkUmcBatchAddHaveDoneReqDO bkUmcBatchAddHaveDoneReqDO) {
        bkUmcTodoRepository.batchAddHaveDone(bkUmcBatchAddHaveDoneReqDO);
    }

    @Override
    public BkUmcQryHaveDoneRspDO qryHaveDoneList(BkUmcQryHaveDoneReqDO bkUmcQryHaveDoneReqDO) {
        return bkUmcTodoRepository.qryHaveDoneList(bkUmcQryHaveDoneReqDO);
    }

    @Override
    public BkUmcTodoDo queryTodoDetails(BkUmcTodoDo bkUmcTodoDO) {
        return bkUmcTodoRepository.queryTodoDetails(bkUmcTodoDO);
    }
}

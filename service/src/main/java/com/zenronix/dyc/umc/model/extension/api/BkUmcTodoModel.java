package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneRspDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoListRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoQryBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushTodoResultInfoBO;

import java.util.List;

/**
 * UMC 待办消息模型层接口
 */
public interface BkUmcTodoModel {

    /**
     * 查询待办或已办列表
     *
     * @param umcTaskQryBO
     * @return
     */
    BkUmcTodoListRspBo queryTodoOrDoneList(BkUmcTodoQryBo umcTaskQryBO);

    /**
     * 批量推送待办
     *
     * @param bkUmcTodoDoList
     */
    List<BkUmcPushTodoResultInfoBO> batchPushTodo(List<BkUmcTodoDo> bkUmcTodoDoList);

    /**
     * 推送已办
     *
     * @param bkUmcTodoDO
     */
    List<BkUmcTodoDo> pushDone(BkUmcTodoDo bkUmcTodoDO);

    /**
     * 批量新增已办消息
     *
     * @param bkUmcBatchAddHaveDoneReqDO
     */
    void batchAddHaveDone(BkUmcBatchAddHaveDoneReqDO bkUmcBatchAddHaveDoneReqDO);

    /**
     * 查询已办数据
     *
     * @param bkUmcQryHaveDoneReqDO 已办消息入参对象
     * @return 结果对象
     */
    BkUmcQryHaveDoneRspDO qryHaveDoneList(BkUmcQryHaveDoneReqDO bkUmcQryHaveDoneReqDO);

    /**
     * 查询待办详情
     * @param bkUmcTodoDO
     * @return
     */
    BkUmcTodoDo queryTodoDetails(BkUmcTodoDo bkUmcTodoDO);

}

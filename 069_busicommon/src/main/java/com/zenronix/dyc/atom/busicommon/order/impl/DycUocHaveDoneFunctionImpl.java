/*
 * Marks an order's pending to-do records as done. dealUocHaveDone looks up to-do records by item
 * code, order id and task id. For each record it selects, dealTodo first calls pushTodo to send a
 * "have done" notice through the user-center service, then updates the record's state. A single
 * returned record is processed whatever its candidate operator; with several records, only those
 * whose candidate operator id matches the requesting user are processed. A failed query throws
 * ZTBusinessException, but failed pushes and updates are only logged, so the method reports "0000"
 * whenever the query succeeds.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocQryTodoListInfoService;
import com.zenronix.dyc.oc.service.common.UocUpdateTodoInfoByIdService;
import com.zenronix.dyc.oc.service.common.bo.UocQryTodoListInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTodoListInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocTodoBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单已办能力类
 */
@Service
public class DycUocHaveDoneFunctionImpl implements DycUocHaveDoneFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocHaveDoneFunctionImpl.class);

    @Autowired
    private UocUpdateTodoInfoByIdService uocUpdateTodoInfoByIdService;

    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    @Autowired
    private UocQryTodoListInfoService uocQryTodoListInfoService;

    @Override
    public DycUocHaveDoneFuncRspBO dealUocHaveDone(DycUocHaveDoneFuncReqBO reqBO) {
        //查询代办是否存在
        UocQryTodoListInfoReqBo uocGetTodoInfoReqBo = new UocQryTodoListInfoReqBo();
        uocGetTodoInfoReqBo.setTodoItemCode(reqBO.getTodoItemCode());
        uocGetTodoInfoReqBo.setOrderId(reqBO.getOrderId());
        // The query's busiId is filled from the request's task id, so the lookup is narrowed to
        // that task as well as to the item code and order.
        uocGetTodoInfoReqBo.setBusiId(reqBO.getTaskId());
        UocQryTodoListInfoRspBo uocQryTodoListInfoRspBo = uocQryTodoListInfoService.qryTodoListInfo(uocGetTodoInfoReqBo);
        // "0000" is the success code; any other code aborts here, before any notice is sent or any
        // record is changed.
        if (!"0000".equals(uocQryTodoListInfoRspBo.getRespCode())) {
            throw new ZTBusinessException("查询待办信息失败：" + uocQryTodoListInfoRspBo.getRespDesc());
        }
        List<UocTodoBo> uocTodoBoList = uocQryTodoListInfoRspBo.getUocTodoBoList();
        log.info("查询待办信息:" + JSONObject.toJSONString(uocTodoBoList));
        // A null or empty list skips all processing, and the method still returns success.
        if (!CollectionUtils.isEmpty(uocTodoBoList)) {
            // With exactly one record there is no operator filter, so another user's to-do can be
            // closed; dealTodo then gives it state 2.
            if (uocTodoBoList.size() == 1) {
                dealTodo(uocTodoBoList.get(0), reqBO);
            } else {
                // The match is done on strings: user id 1001 becomes "1001" and matches only a
                // candidate operator id of "1001". Records that pass this filter therefore always
                // get state 1 in dealTodo.
                List<UocTodoBo> uocTodoBos = uocTodoBoList.stream().filter(v -> String.valueOf(reqBO.getUserId()).equals(v.getCandidateOperId())).collect(Collectors.toList());
                for (UocTodoBo uocTodoBo : uocTodoBos) {
                    dealTodo(uocTodoBo, reqBO);
                }
            }
        }
        DycUocHaveDoneFuncRspBO rspBO = new DycUocHaveDoneFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }

    /**
     * 推送已办待办数据
     */
    private void pushTodo(UocTodoBo uocTodoBo, DycUocHaveDoneFuncReqBO reqBO) {
        //推送已办信息
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        umcSendHaveDoneReqBo.setTodoId(uocTodoBo.getTodoId());//已办代办id
        umcSendHaveDoneReqBo.setOperUserId(String.valueOf(reqBO.getUserId()));//操作用户
        umcSendHaveDoneReqBo.setOperUserName(reqBO.getUserName());//操作用户名称
        // The notice carries only the to-do id and the operator, and a failure is logged without
        // stopping the state update that follows.
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);

        if (!"0000".equals(umcSendHaveDoneRspBo.getRespCode())) {
            log.error("推送已办信息失败:" + umcSendHaveDoneRspBo.getRespDesc());
        }
    }

    /**
     * 处理已办代办信息
     *
     * @param uocTodoBo
     * @param reqBO
     */
    private void dealTodo(UocTodoBo uocTodoBo, DycUocHaveDoneFuncReqBO reqBO) {
        if (!Objects.isNull(uocTodoBo)) {
            // The notice is pushed before the record is updated, so a notice is still sent when
            // the update later fails.
            pushTodo(uocTodoBo, reqBO);
            UocUpdateTodoInfoByIdReqBo uocUpdateTodoInfoByIdReqBo = new UocUpdateTodoInfoByIdReqBo();
            uocUpdateTodoInfoByIdReqBo.setTodoId(uocTodoBo.getTodoId());
            // State 2 means a user id is present and differs from the candidate, for example user
            // 1001 on a candidate "1002". State 1 covers a null user id or a match, for example
            // user 1001 on "1001".
            if (!Objects.isNull(reqBO.getUserId()) && !String.valueOf(reqBO.getUserId()).equals(uocTodoBo.getCandidateOperId())) {
                uocUpdateTodoInfoByIdReqBo.setTodoState(2);
            } else {
                uocUpdateTodoInfoByIdReqBo.setTodoState(1);
            }
            UocUpdateTodoInfoByIdRspBo uocUpdateTodoInfoByIdRspBo = uocUpdateTodoInfoByIdService.updateTodoInfoById(uocUpdateTodoInfoByIdReqBo);
            // An update failure is only logged and never reaches the caller's response.
            if (!"0000".equals(uocUpdateTodoInfoByIdRspBo.getRespCode())) {
                log.error("更新已办信息失败");
            }
        }
    }

}

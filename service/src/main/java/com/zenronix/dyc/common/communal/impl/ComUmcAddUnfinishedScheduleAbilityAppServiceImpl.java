/*
 * Passes a new to-do request to the to-do service and returns its answer in this service's own
 * response type, raising an exception on any code other than "0000".
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.ComUmcAddUnfinishedScheduleAbilityAppService;
import com.zenronix.dyc.common.communal.bo.ComUmcAddUnfinishedScheduleReqBo;
import com.zenronix.dyc.common.communal.bo.ComUmcAddUnfinishedScheduleRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增待办信息: the to-dos are produced by this program's member centre to-do service.
 */
@Service
public class ComUmcAddUnfinishedScheduleAbilityAppServiceImpl implements ComUmcAddUnfinishedScheduleAbilityAppService {

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    @Override
    public ComUmcAddUnfinishedScheduleRspBo addUnfinishedSchedule(ComUmcAddUnfinishedScheduleReqBo reqBO) {
        // The request reaches the to-do service through a fastjson round trip, so only fields
        // whose JSON names match UmcSendTodoReqBo are carried over.
        UmcSendTodoRspBo rspBo = umcSendTodoService.sendTodo(JSON.parseObject(JSON.toJSONString(reqBO), UmcSendTodoReqBo.class));
        // A null code fails this check too, so the to-do service must answer "0000" explicitly.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Converted back by the same round trip, which copies the code, description and any other
        // matching fields.
        return JSON.parseObject(JSON.toJSONString(rspBo), ComUmcAddUnfinishedScheduleRspBo.class);
    }
}

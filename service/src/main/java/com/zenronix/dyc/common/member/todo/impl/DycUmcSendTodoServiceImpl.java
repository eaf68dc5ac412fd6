/*
 * Exposes a POST endpoint that forwards a new to-do item to the UMC service, mapping the request
 * and the reply with JUtil.js and raising non-success replies as ZTBusinessException.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcSendTodoService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendTodoReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 代办事项新增 服务
* 入参：{@link DycUmcSendTodoReqBo}
* 出参：{@link DycUmcSendTodoRspBo}
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcSendTodoService")
public class DycUmcSendTodoServiceImpl implements DycUmcSendTodoService {


    /**
     * The UMC service that creates the to-do item.
     */
    @Autowired
    private UmcSendTodoService umcSendTodoService;

    @Override
    @PostMapping("sendTodo")
    public DycUmcSendTodoRspBo sendTodo(@RequestBody DycUmcSendTodoReqBo reqBo) {
        // The request is mapped onto the UMC request type before the call.
        UmcSendTodoRspBo umcSendTodoRspBo = umcSendTodoService.sendTodo(JUtil.js(reqBo, UmcSendTodoReqBo.class));
        // Any code other than "0000", including null, is treated as failure, and the service's
        // respDesc becomes the exception message.
        if(!"0000".equals(umcSendTodoRspBo.getRespCode())){
            throw new ZTBusinessException(umcSendTodoRspBo.getRespDesc());
        }
        // On success, the reply is mapped into this endpoint's response type.
        return JUtil.js(umcSendTodoRspBo, DycUmcSendTodoRspBo.class);
    }
}

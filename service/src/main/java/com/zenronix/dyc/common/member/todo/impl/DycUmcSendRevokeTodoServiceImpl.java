/*
 * Exposes a POST endpoint that forwards a to-do revocation to the UMC service, mapping the request
 * and the reply with JUtil.js and raising non-success replies as exceptions.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcSendRevokeTodoService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendRevokeTodoReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendRevokeTodoRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendRevokeTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Same request path scheme as the other to-do endpoints: a fixed prefix followed by the
 * interface's full name.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcSendRevokeTodoService")
public class DycUmcSendRevokeTodoServiceImpl implements DycUmcSendRevokeTodoService {

    /**
     * The UMC service that carries out the revocation.
     */
    @Autowired
    private UmcSendRevokeTodoService umcSendRevokeTodoService;

    @Override
    @PostMapping("revokeTodo")
    public DycUmcSendRevokeTodoRspBo revokeTodo(@RequestBody DycUmcSendRevokeTodoReqBo reqBo) {
        // The request is mapped onto the UMC request type before the call.
        UmcSendRevokeTodoRspBo umcSendRevokeTodoRspBo = umcSendRevokeTodoService.revokeTodo(JUtil.js(reqBo, UmcSendRevokeTodoReqBo.class));
        // Any code other than "0000", including null, throws ZTBusinessException with respDesc.
        if(!"0000".equals(umcSendRevokeTodoRspBo.getRespCode())){

            throw new ZTBusinessException(umcSendRevokeTodoRspBo.getRespDesc());

        }
        // On success, the reply is mapped into this layer's response type.
        return JUtil.js(umcSendRevokeTodoRspBo, DycUmcSendRevokeTodoRspBo.class);
    }
}

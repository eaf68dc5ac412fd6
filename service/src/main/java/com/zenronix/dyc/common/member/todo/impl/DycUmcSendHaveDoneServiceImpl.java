/*
 * Exposes a POST endpoint that passes a request to mark items as done to the UMC service, maps the
 * request and the reply between layer types with JUtil.js, and raises failures as exceptions.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcSendHaveDoneService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendHaveDoneReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 已办事项发送 服务
* 入参：{@link DycUmcSendHaveDoneReqBo}
* 出参：{@link DycUmcSendHaveDoneRspBo}
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcSendHaveDoneService")
public class DycUmcSendHaveDoneServiceImpl implements DycUmcSendHaveDoneService {


    /**
     * The UMC service that records the done items.
     */
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    @Override
    @PostMapping("sendHaveDone")
    public DycUmcSendHaveDoneRspBo sendHaveDone(@RequestBody DycUmcSendHaveDoneReqBo reqBo) {
        // The request is mapped onto the UMC request type before the call.
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(JUtil.js(reqBo, UmcSendHaveDoneReqBo.class));
        // Any code other than "0000", including null, throws ZTBusinessException with the
        // service's respDesc as the message.
        if(!"0000".equals(umcSendHaveDoneRspBo.getRespCode())){

            throw new ZTBusinessException(umcSendHaveDoneRspBo.getRespDesc());

        }
        // On success, the UMC reply is mapped into this endpoint's response type.
        return JUtil.js(umcSendHaveDoneRspBo, DycUmcSendHaveDoneRspBo.class);
    }
}

/*
 * Exposes a POST endpoint that reports a to-do as done by forwarding the request to the have-done
 * service. The request is copied field by field with Spring BeanUtils, and the reply's result code
 * decides between throwing and returning. A successful reply is converted to the caller's type
 * through a fastjson serialize-then-parse round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcSendHaveDoneService;
import com.zenronix.dyc.common.user.bo.DycUmcSendHaveDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSendHaveDoneRspBO;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发送已办服务实现
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcSendHaveDoneService")
public class DycUmcSendHaveDoneServiceImpl implements DycUmcSendHaveDoneService {
    /**
     * Wired by Spring; the endpoint has no fallback around this call, so any exception it throws
     * propagates to the caller.
     */
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneAbilityService;


    @Override
    @PostMapping("sendHaveDone")
    public DycUmcSendHaveDoneRspBO sendHaveDone(@RequestBody DycUmcSendHaveDoneReqBO dycUmcSendHaveDoneReqBO) {
        UmcSendHaveDoneReqBo umcSendHaveDoneAbilityReqBO = new UmcSendHaveDoneReqBo();
        BeanUtils.copyProperties(dycUmcSendHaveDoneReqBO, umcSendHaveDoneAbilityReqBO);
        UmcSendHaveDoneRspBo umcSendHaveDoneAbilityRspBO = umcSendHaveDoneAbilityService.sendHaveDone(umcSendHaveDoneAbilityReqBO);
        // Comparing from the literal side means a missing respCode is also treated as failure; the
        // ZTBusinessException carries respDesc, so that text is what the caller sees.
        if (!"0000".equals(umcSendHaveDoneAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSendHaveDoneAbilityRspBO.getRespDesc());
        }
        DycUmcSendHaveDoneRspBO dycUmcSendHaveDoneRspBO = JSON.parseObject(JSON.toJSONString(umcSendHaveDoneAbilityRspBO),DycUmcSendHaveDoneRspBO.class);
        return dycUmcSendHaveDoneRspBO;
    }
}

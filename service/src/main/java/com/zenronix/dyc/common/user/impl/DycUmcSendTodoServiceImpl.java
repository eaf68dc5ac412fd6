/*
 * Exposes a POST endpoint that creates a to-do by forwarding to the send-to-do service. Unlike the
 * BeanUtils-based to-do endpoints above, both the request and the response are converted with a
 * fastjson serialize-then-parse round trip. That round trip maps properties by JSON name and can
 * also convert compatible nested values.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcSendTodoService;
import com.zenronix.dyc.common.user.bo.DycUmcSendTodoReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSendTodoRspBO;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcSendTodoService")
public class DycUmcSendTodoServiceImpl implements DycUmcSendTodoService {
    @Autowired
    private UmcSendTodoService umcSendTodoAbilityService;

    @Override
    @PostMapping("sendTodo")
    public DycUmcSendTodoRspBO sendTodo(@RequestBody DycUmcSendTodoReqBO dycUmcSendTodoReqBO) {
        UmcSendTodoReqBo umcSendTodoAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcSendTodoReqBO),UmcSendTodoReqBo.class);
        UmcSendTodoRspBo umcSendTodoAbilityRspBO = umcSendTodoAbilityService.sendTodo(umcSendTodoAbilityReqBO);
        // Any code other than "0000", including null, aborts with a ZTBusinessException built from
        // respDesc, so the caller never receives a failure response object.
        if (!"0000".equals(umcSendTodoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSendTodoAbilityRspBO.getRespDesc());
        }
        DycUmcSendTodoRspBO dycUmcSendTodoRspBO = JSON.parseObject(JSON.toJSONString(umcSendTodoAbilityRspBO),DycUmcSendTodoRspBO.class);
        return dycUmcSendTodoRspBO;
    }
}

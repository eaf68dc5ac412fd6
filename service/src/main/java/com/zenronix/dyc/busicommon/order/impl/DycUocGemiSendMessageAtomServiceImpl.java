/*
 * Exposes a POST endpoint that passes the raw request map unchanged to
 * DycUocGemiSendMessageAtomFunction.sendMessage, then converts whatever that function returns into
 * DycUocGemiSendMessageAtomRspBo with JUtil.js.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocGemiSendMessageAtomService;
import com.zenronix.dyc.busicommon.order.bo.DycUocGemiSendMessageAtomRspBo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 发消息原子服务<br>
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocGemiSendMessageAtomService")
public class DycUocGemiSendMessageAtomServiceImpl implements DycUocGemiSendMessageAtomService {
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @PostMapping("sendMessage")
    @Override
    public DycUocGemiSendMessageAtomRspBo sendMessage(@RequestBody Map<String, Object> reqMapBo) {
        return JUtil.js(dycUocGemiSendMessageAtomFunction.sendMessage(reqMapBo),DycUocGemiSendMessageAtomRspBo.class);
    }
}

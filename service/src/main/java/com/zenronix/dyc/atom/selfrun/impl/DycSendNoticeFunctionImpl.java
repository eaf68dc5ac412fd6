/*
 * Hands the parameter map straight to the message-send atom function and returns its response. The
 * map is neither read nor changed here, so it must already hold the keys that function expects.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.common.bo.DycUocGemiSendMessageAtomFuncRspBo;
import com.zenronix.dyc.atom.selfrun.api.DycSendNoticeFunction;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发送消息功能：getMap 拼好的 map（taskCode、data、sendId、receiverIdList）交给发送消息通知功能，由它发到通知中心。
 */
@Service
public class DycSendNoticeFunctionImpl implements DycSendNoticeFunction {

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Override
    public DycUocGemiSendMessageAtomFuncRspBo sendMessage(Map<String, Object> paramsMap) {
        return dycUocGemiSendMessageAtomFunction.sendMessage(paramsMap);
    }
}

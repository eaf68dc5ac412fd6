/*
 * Handles a notice request in two stages. First, the free-form busiData map is flattened into
 * key/value pairs and passed to UocNoticeProcessService. Then the replace data and receiver
 * condition it returns are serialized to JSON and sent through DycGeminiSendFunction. noticeCode
 * serves as both the process notice code and the send task code, and userId picks the sender id.
 * The response object is created empty and returned unchanged.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.busicommon.order.api.DycUocNoticeService;
import com.zenronix.dyc.busicommon.order.bo.DycUocNoticeServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocNoticeServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocNoticeProcessService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceReqBusiDataBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceRspReplaceDataBo;

import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocNoticeService")
public class DycUocNoticeServiceImpl implements DycUocNoticeService {

    private static final Logger log = LoggerFactory.getLogger(DycUocNoticeServiceImpl.class);

    @Autowired
    private UocNoticeProcessService uocNoticeProcessService;
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    @PostMapping(value = "notice")
    @Override
    public DycUocNoticeServiceRspBo notice(@RequestBody DycUocNoticeServiceReqBo reqBo) {
        DycUocNoticeServiceRspBo rspBo = new DycUocNoticeServiceRspBo();
        UocNoticeProcessServiceReqBo dycUocNoticeProcessFuncReqBo = new UocNoticeProcessServiceReqBo();
        // Convert.toStr gives null when noticeCode is absent, so a missing code is passed on as
        // null rather than rejected.
        String noticeCode = Convert.toStr(reqBo.getBusiData().get("noticeCode"));
        // Convert.toLong gives null both for a missing userId and for a value it cannot parse, and
        // null later selects the fallback sender id.
        Long userId = Convert.toLong(reqBo.getBusiData().get("userId"));
        dycUocNoticeProcessFuncReqBo.setNoticeCode(noticeCode);
        dycUocNoticeProcessFuncReqBo.setServiceCode(Convert.toStr(reqBo.getBusiData().get("serviceCode")));
        // Every map entry is copied, including noticeCode, userId and serviceCode, and values
        // become strings through toString. For example, {orderId=7} gives key orderId with value
        // "7".
        dycUocNoticeProcessFuncReqBo.setBusiDataList(reqBo.getBusiData().entrySet().stream().map(kv -> {
            UocNoticeProcessServiceReqBusiDataBo dycUocNoticeProcessFuncReqBusiDataBo = new UocNoticeProcessServiceReqBusiDataBo();
            dycUocNoticeProcessFuncReqBusiDataBo.setKey(kv.getKey());
            // A null value leaves the pair's value unset instead of failing on toString.
            if (null != kv.getValue()) {
                dycUocNoticeProcessFuncReqBusiDataBo.setValue(kv.getValue().toString());
            }
            return dycUocNoticeProcessFuncReqBusiDataBo;
        }).collect(Collectors.toList()));
        UocNoticeProcessServiceRspBo dycUocNoticeProcessFuncRspBo = uocNoticeProcessService.processNotice(dycUocNoticeProcessFuncReqBo);
        //消息发送
        DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
        // Collectors.toMap throws if two replace-data entries share a key or if any value is null.
        Map<String, String> dataMap=dycUocNoticeProcessFuncRspBo.getReplaceDataList().stream()
                .collect(Collectors.toMap(UocNoticeProcessServiceRspReplaceDataBo::getKey, UocNoticeProcessServiceRspReplaceDataBo::getValue));
        dycGeminiSendFuncReqBo.setData(JSON.toJSONString(dataMap));
        dycGeminiSendFuncReqBo.setTaskCode(noticeCode);
        // With no usable userId the sender id falls back to the literal "1". Otherwise userId 42
        // becomes "42".
        if (null==userId) {
            dycGeminiSendFuncReqBo.setSendId("1");
        }
        else{
            dycGeminiSendFuncReqBo.setSendId(userId.toString());
        }
        dycGeminiSendFuncReqBo.setUmcParam(JSON.toJSONString(dycUocNoticeProcessFuncRspBo.getReceiverCondition()));
        dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        return rspBo;
    }
}

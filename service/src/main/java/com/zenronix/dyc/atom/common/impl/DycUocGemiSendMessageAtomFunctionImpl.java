/*
 * Sends a notification through an HTTP message-notification center whose URL is the geminiSendUrl
 * property. The request arrives as a free-form map. val checks that the required keys are present,
 * combGeminiSendAbilityReqBO builds the center's request from them, and sendMessage posts that
 * request as JSON and parses the reply. sendMessage throws unless the reply's respCode is "0000".
 * combGeminiSendAbilityReqBO removes the consumed keys from the caller's map, so it must run after
 * val, and the map is altered once it returns.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.common.bo.DycUocGemiSendMessageAtomFuncRspBo;
import com.zenronix.dyc.atom.common.bo.DycUocReceiverFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.atom.common.bo.GeminiSendFuncReqBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction")
public class DycUocGemiSendMessageAtomFunctionImpl implements DycUocGemiSendMessageAtomFunction {

    /**
     * No default is given, so Spring cannot resolve this placeholder unless the property is
     * configured.
     */
    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    @Override
    @PostMapping("sendMessage")
    public DycUocGemiSendMessageAtomFuncRspBo sendMessage(@RequestBody Map<String, Object> reqMapBo) {
        // 1.入参校验
        val(reqMapBo);

        // 2.组装消息通知中心入参
        GeminiSendFuncReqBo geminiSendFuncReqBo = combGeminiSendAbilityReqBO(reqMapBo);

        // 3.调用消息通知中心
        String geminiSendFuncReqBoStr = JSON.toJSONString(geminiSendFuncReqBo);
        log.info("HTTP调用通知中心-入参：{}", geminiSendFuncReqBoStr);
        // HttpUtil.post sends the JSON string as the request body, waits for the reply and returns
        // the response body as a string.
        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);
        log.info("HTTP调用通知中心-出参：{}", geminiSendFuncRspBoStr);
        DycUocGemiSendMessageAtomFuncRspBo atomFuncRspBo = JUtil.jss(geminiSendFuncRspBoStr, DycUocGemiSendMessageAtomFuncRspBo.class);
        // Because the literal comes first, a reply without a respCode also fails, and the
        // exception message then shows null as the code.
        if (!"0000".equals(atomFuncRspBo.getRespCode())) {
            throw new ZTBusinessException("调用通知中心异常，异常编码【" + atomFuncRspBo.getRespCode() + "】," + atomFuncRspBo.getRespDesc());
        }
        return atomFuncRspBo;
    }

    /**
     * Only presence is checked; empty strings or empty lists still pass.
     */
    private void val(Map<String, Object> reqMapBo) {
        if (reqMapBo == null || reqMapBo.isEmpty()) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqMapBo.get("sendId") == null) {
            throw new ZTBusinessException("入参【sendId】 发送人会员id 不能为空");
        }
        if (reqMapBo.get("receiverIdList") == null) {
            throw new ZTBusinessException("入参【receiverIdList】 接收人会员id集合 不能为空");
        }
        if (reqMapBo.get("taskCode") == null) {
            throw new ZTBusinessException("入参【taskCode】 任务编码 不能为空");
        }
        if (reqMapBo.get("sendName") == null) {
            throw new ZTBusinessException("入参【sendName】 发送人名称 不能为空");
        }
    }

    /**
     * Builds the request from the map in a fixed order: taskCode, then receivers, then sender.
     * Each value is read with get(...).toString(), which relies on val having rejected null values
     * for these keys.
     */
    private GeminiSendFuncReqBo combGeminiSendAbilityReqBO(Map<String, Object> reqMapBo) {
        GeminiSendFuncReqBo geminiSendFuncReqBo = new GeminiSendFuncReqBo();
        // 任务编码
        String taskCode = reqMapBo.get("taskCode").toString();
        geminiSendFuncReqBo.setTaskCode(taskCode);

        // 接收人
        List<DycUocReceiverFuncBo> recIds = JSON.parseArray(reqMapBo.get("receiverIdList").toString(), DycUocReceiverFuncBo.class);
        List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
        // Each receiver is copied field by field: id, name, e-mail and mobile number. The output
        // list keeps the input order.
        for (DycUocReceiverFuncBo recId : recIds) {
            GeminiReceiverBO receiverBO = new GeminiReceiverBO();
            receiverBO.setReceiverId(recId.getReceiverId());
            receiverBO.setReceiverName(recId.getReceiverName());
            receiverBO.setEMail(recId.getEMail());
            receiverBO.setMobileNumber(recId.getMobileNumber());
            receiverBOList.add(receiverBO);
        }
        geminiSendFuncReqBo.setReceivers(receiverBOList);

        // 发送人
        geminiSendFuncReqBo.setSendId(reqMapBo.get("sendId").toString());
        // sendName has been checked for presence in val.
        geminiSendFuncReqBo.setSendName(reqMapBo.get("sendName").toString());

        // These removals change the caller's map in place, leaving only the keys that were not
        // consumed above. Only data is read afterwards, so the removals do not change the request
        // built here.
        reqMapBo.remove("sendId");
        reqMapBo.remove("receiverIdList");
        reqMapBo.remove("taskCode");
        reqMapBo.remove("sendName");

        // 消息模板
        geminiSendFuncReqBo.setData(JSON.toJSONString(reqMapBo.get("data")));

        return geminiSendFuncReqBo;
    }

}

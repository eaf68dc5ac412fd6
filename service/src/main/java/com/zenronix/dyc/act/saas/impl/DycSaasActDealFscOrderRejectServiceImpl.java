/*
 * Exposes a REST endpoint that rejects a settlement order and then sends a rejection notice. The
 * request is copied into the inner reject service's type, and a fixed reason is filled in when the
 * caller gives none. Once the reject succeeds, the notice is sent on a best-effort basis: a
 * failure to send is logged and does not undo or fail the rejection. The caller gets a JSON copy
 * of the inner reject response.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscOrderRejectService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscOrderRejectReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscOrderRejectRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderRejectService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderRejectReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderRejectRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityAfterInvokeFunction;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityBeforeInvokeFunction;
import com.zenronix.dyc.atom.busicommon.api.DycActSendDealFscOrderRejectNoticeFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycActSendDealFscOrderRejectNoticeFuncReqBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscOrderRejectService")
public class DycSaasActDealFscOrderRejectServiceImpl implements DycSaasActDealFscOrderRejectService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealFscOrderRejectServiceImpl.class);

    @Autowired
    private DycAbilityBeforeInvokeFunction dycAbilityBeforeInvokeFunction;

    @Autowired
    private DycAbilityAfterInvokeFunction dycAbilityAfterInvokeFunction;

    @Autowired
    private DycActDealFscOrderRejectService dycActDealFscOrderRejectService;

    @Autowired
    private DycActSendDealFscOrderRejectNoticeFunction dycActSendDealFscOrderRejectNoticeFunction;

    @PostMapping("dealFscOrderReject")
    @Override
    public DycSaasActDealFscOrderRejectRspBO dealFscOrderReject(@RequestBody DycSaasActDealFscOrderRejectReqBO reqBO) {
        // The settlement order id is the only field this endpoint requires.
        if(reqBO.getFscOrderId() == null){
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActDealFscOrderRejectReqBO dycActDealFscOrderRejectReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActDealFscOrderRejectReqBO.class);
        // StringUtils.isBlank treats null, "" and whitespace-only reasons as missing. The default
        // is written only to the copied request, so reqBO keeps its original value.
        if(StringUtils.isBlank(reqBO.getRejectReason())){
            //京东侧开票驳回
            dycActDealFscOrderRejectReqBO.setRejectReason("京东侧开票驳回");
        }
        DycActDealFscOrderRejectRspBO dycActDealFscOrderRejectRspBO = dycActDealFscOrderRejectService.dealFscOrderReject(dycActDealFscOrderRejectReqBO);
        // This service uses "0" as its success code. On any other code, its message is thrown and
        // no notice is sent.
        if(!"0".equals(dycActDealFscOrderRejectRspBO.getCode())){
            throw new ZTBusinessException(dycActDealFscOrderRejectRspBO.getMessage());
        }
        // The notice is sent only after the rejection has taken effect. Catching Exception here
        // keeps a notice failure from turning a completed rejection into an error response.
        try {
            sendDealFscOrderRejectNotice(dycActDealFscOrderRejectRspBO);
        }catch (Exception e){
            // Only the exception message is logged, without the stack trace.
            log.error("结算单驳回发送通知失败：{}", e.getMessage());
        }
        // The outward response is built by copying properties with matching names from the inner
        // reject response.
        return JSON.parseObject(JSON.toJSONString(dycActDealFscOrderRejectRspBO), DycSaasActDealFscOrderRejectRspBO.class);
    }

    /**
     * 结算单驳回消息通知
     */
    private void sendDealFscOrderRejectNotice(DycActDealFscOrderRejectRspBO dycActDealFscOrderRejectRspBO){
        // The notice request starts as a copy of the reject response's matching properties. The
        // three id fields are then set explicitly.
        DycActSendDealFscOrderRejectNoticeFuncReqBO sendDealFscOrderRejectNoticeFuncReqBo = JSON.parseObject(JSON.toJSONString(dycActDealFscOrderRejectRspBO), DycActSendDealFscOrderRejectNoticeFuncReqBO.class);
        sendDealFscOrderRejectNoticeFuncReqBo.setFscOrderId(dycActDealFscOrderRejectRspBO.getFscOrderId());
        // The settlement order id also serves as the share id and the object id of the notice.
        sendDealFscOrderRejectNoticeFuncReqBo.setShareId(dycActDealFscOrderRejectRspBO.getFscOrderId());
        sendDealFscOrderRejectNoticeFuncReqBo.setObjId(dycActDealFscOrderRejectRspBO.getFscOrderId());
        // A fixed center code is attached to every notice.
        sendDealFscOrderRejectNoticeFuncReqBo.setCenter("JN_FSC");
        dycActSendDealFscOrderRejectNoticeFunction.sendDealFscOrderRejectNotice(sendDealFscOrderRejectNoticeFuncReqBo);
    }
}

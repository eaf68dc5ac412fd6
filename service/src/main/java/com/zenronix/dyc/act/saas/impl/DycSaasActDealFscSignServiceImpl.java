/*
 * Signs a settlement order and then notifies its creator. The request is copied through fastjson
 * into the atomic sign request, and a code other than "0" aborts with that service's message.
 * After signing succeeds, sendDealFscOrderSignNotice builds a notice from the order info in the
 * sign response. An error while notifying is only logged, so the sign result is still returned,
 * copied into the SaaS response type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscSignService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscSignReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscSignRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscSignService;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInfoBO;
import com.zenronix.jn.atom.act.api.DycActSendDealFscOrderSignNoticeFunc;
import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderSignNoticeFuncReqBO;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SaaS下单供应商运营中心结算单打签收实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscSignService")
public class DycSaasActDealFscSignServiceImpl implements DycSaasActDealFscSignService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealFscSignServiceImpl.class);

    @Autowired
    private DycActDealFscSignService dycActDealFscSignService;

    @Autowired
    private DycActSendDealFscOrderSignNoticeFunc dycActSendDealFscOrderSignNoticeFunc;

    @PostMapping("dealFscOrderSign")
    @Override
    public DycSaasActDealFscSignRspBO dealFscOrderSign(@RequestBody DycSaasActDealFscSignReqBO reqBO) {

        //非空
        if (reqBO.getFscOrderId() == null) {
            // Only the order id is checked here, and this check runs before the copy and the sign
            // call.
            throw new ZTBusinessException("结算单ID不能为空");
        }

        // 签收
        DycActDealFscSignReqBO dycActDealFscSignReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActDealFscSignReqBO.class);
        // The sign call must succeed before any notice goes out, so a failed sign never produces a
        // notification.
        DycActDealFscSignRspBO dycActDealFscSignRspBO = dycActDealFscSignService.dealFscOrderSign(dycActDealFscSignReqBO);
        if (!"0".equals(dycActDealFscSignRspBO.getCode())) {
            throw new ZTBusinessException(dycActDealFscSignRspBO.getMessage());
        }

        // 通知
        try {
            // The catch block logs only the exception message, and the already completed sign is
            // neither undone nor reported as failed.
            sendDealFscOrderSignNotice(dycActDealFscSignRspBO);
        } catch (Exception e) {
            log.error("发票签收完成后通知发送失败：{}", e.getMessage());
        }

        // The SaaS response gets every field of the atomic sign response whose name matches,
        // through the same JSON round trip used for the request.
        DycSaasActDealFscSignRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActDealFscSignRspBO), DycSaasActDealFscSignRspBO.class);
        return rspBO;
    }

    /**
     * Sends nothing when the sign response has no order info. Otherwise the order id is used as
     * both objId and shareId, the center is "JN_FSC", and the order's creator is both the notified
     * user and the single audit user, with the audit marked finished.
     */
    private void  sendDealFscOrderSignNotice(DycActDealFscSignRspBO dycActDealFscSignRspBO){
        if (dycActDealFscSignRspBO.getDycActFscOrderInfo() != null) {
            DycActFscOrderInfoBO dycActFscOrderInfo = dycActDealFscSignRspBO.getDycActFscOrderInfo();
            DycActSendDealFscOrderSignNoticeFuncReqBO sendDealFscOrderSignNoticeFuncReqBo = new DycActSendDealFscOrderSignNoticeFuncReqBO();
            sendDealFscOrderSignNoticeFuncReqBo.setFscOrderNo(dycActFscOrderInfo.getOrderNo());
            sendDealFscOrderSignNoticeFuncReqBo.setObjId(dycActFscOrderInfo.getFscOrderId());
            sendDealFscOrderSignNoticeFuncReqBo.setShareId(dycActFscOrderInfo.getFscOrderId());
            sendDealFscOrderSignNoticeFuncReqBo.setCenter("JN_FSC");
            sendDealFscOrderSignNoticeFuncReqBo.setUserId(dycActFscOrderInfo.getCreateUserId());
            sendDealFscOrderSignNoticeFuncReqBo.setAuditFinishFlag(true);
            sendDealFscOrderSignNoticeFuncReqBo.setAuditUserIds(
                    Collections.singletonList(dycActFscOrderInfo.getCreateUserId()));
            dycActSendDealFscOrderSignNoticeFunc.sendDealFscOrderSignNotice(sendDealFscOrderSignNoticeFuncReqBo);
        }
    }

}

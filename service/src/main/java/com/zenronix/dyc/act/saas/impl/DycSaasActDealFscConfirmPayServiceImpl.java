/*
 * Confirms payment of a settlement order. The method needs a settlement order id, forwards the
 * request through a JSON copy to the lower-layer confirm-pay service, and throws on any code other
 * than "0000". After a successful confirmation it sends a follow-up notification built from the
 * returned order info. A failure in that send is logged and swallowed, so the caller still gets
 * the confirmed result. The response is converted back by JSON.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscConfirmPayService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscConfirmPayReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscConfirmPayRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscConfirmPayService;
import com.zenronix.dyc.act.service.bo.DycActDealFscConfirmPayReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscConfirmPayRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInfoBO;
import com.zenronix.jn.atom.act.api.DycActSendDealFscOrderConfirmPayFunc;
import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderConfirmPayFuncReqBO;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscConfirmPayService")
public class DycSaasActDealFscConfirmPayServiceImpl implements DycSaasActDealFscConfirmPayService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealFscConfirmPayServiceImpl.class);

    @Autowired
    private DycActDealFscConfirmPayService dycActDealFscConfirmPayService;


    @Autowired
    private DycActSendDealFscOrderConfirmPayFunc dycActSendDealFscOrderConfirmPayFunc;


    @Override
    @PostMapping("dealFscOrderConfirmPay")
    public DycSaasActDealFscConfirmPayRspBO dealFscOrderConfirmPay(@RequestBody DycSaasActDealFscConfirmPayReqBO reqBO){
        // Only the id's presence is checked; its value is left to the lower-layer service.
        if(reqBO.getFscOrderId() == null){
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActDealFscConfirmPayReqBO dycActDealFscConfirmPayReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActDealFscConfirmPayReqBO.class);
        DycActDealFscConfirmPayRspBO dycActDealFscConfirmPayRspBO =  dycActDealFscConfirmPayService.dealFscOrderConfirmPay(dycActDealFscConfirmPayReqBO);
        if(!"0000".equals(dycActDealFscConfirmPayRspBO.getRespCode())){
            // The message is fixed, so the lower-layer respDesc is not passed to the caller.
            throw new ZTBusinessException("结算单确认付款异常");
        }
        // The payment is already confirmed at this point. Catching here keeps a notification error
        // from turning a completed confirmation into a failed request.
        try{
            sendDealFscOrderConfirmPay(dycActDealFscConfirmPayRspBO);
        }catch(Exception e){
            // Only the exception message is logged, not the stack trace.
            log.error("结算单确认付款发送待办失败：{}", e.getMessage());
        }
        return JSON.parseObject(JSON.toJSONString(dycActDealFscConfirmPayRspBO), DycSaasActDealFscConfirmPayRspBO.class);
    }

    /**
     * Builds the notification from the order info in the confirm response. If that info is null,
     * nothing is sent and no error is raised.
     */
    private void sendDealFscOrderConfirmPay(DycActDealFscConfirmPayRspBO dycActDealFscConfirmPayRspBO) {

        if(dycActDealFscConfirmPayRspBO.getDycActFscOrderInfo() != null){
            DycActFscOrderInfoBO dycActFscOrderInfo = dycActDealFscConfirmPayRspBO.getDycActFscOrderInfo();
            DycActSendDealFscOrderConfirmPayFuncReqBO sendDealFscOrderConfirmPayFuncReqBo = new DycActSendDealFscOrderConfirmPayFuncReqBO();
            sendDealFscOrderConfirmPayFuncReqBo.setFscOrderNo(dycActFscOrderInfo.getOrderNo());
            // The settlement order id is used as both the object id and the share id.
            sendDealFscOrderConfirmPayFuncReqBo.setObjId(dycActFscOrderInfo.getFscOrderId());
            sendDealFscOrderConfirmPayFuncReqBo.setShareId(dycActFscOrderInfo.getFscOrderId());
            sendDealFscOrderConfirmPayFuncReqBo.setCenter("JN_FSC");
            // The creator is the single audit user. Collections.singletonList accepts null, so a
            // missing creator gives a one-element list holding null.
            sendDealFscOrderConfirmPayFuncReqBo.setAuditUserIds(Collections.singletonList(  dycActFscOrderInfo.getCreateUserId()));
            sendDealFscOrderConfirmPayFuncReqBo.setUserId(dycActFscOrderInfo.getCreateUserId());
            // The notification is marked as audit-finished, and the center is fixed to "JN_FSC".
            sendDealFscOrderConfirmPayFuncReqBo.setAuditFinishFlag(true);
            dycActSendDealFscOrderConfirmPayFunc.sendDealFscOrderConfirmPay(sendDealFscOrderConfirmPayFuncReqBo);
        }

    }


}

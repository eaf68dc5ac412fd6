/*
 * Requests a refund of an online payment through an HTTP gateway whose address comes from
 * configuration. refundOnlinePayment validates the original order fields, posts the request as
 * JSON and maps the reply. A Data object becomes the response as sent, and ExtendData's code and
 * message are copied onto an empty response. A blank reply or one with neither field raises
 * ZTBusinessException. Unlike the refund query, no request key is set before sending.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycPingAnRefundOnlinePaymentFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnExtendData;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnRefundOnlinePaymentReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnRefundOnlinePaymentRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: 平安在线支付退款
 */
@Service
public class DycPingAnRefundOnlinePaymentFunctionImpl implements DycPingAnRefundOnlinePaymentFunction {

    private static final Logger log = LoggerFactory.getLogger(DycPingAnRefundOnlinePaymentFunctionImpl.class);

    @Value("${ESB_REFUND_PAYMENT_ORDER_URL}")
    private String esbRefundPaymentOrderUrl;

    @Override
    public DycPingAnRefundOnlinePaymentRspBO refundOnlinePayment(DycPingAnRefundOnlinePaymentReqBO reqBO) {
        DycPingAnRefundOnlinePaymentRspBO rspBO = new DycPingAnRefundOnlinePaymentRspBO();
        // Validation runs before logging and sending, so a null or incomplete request never
        // reaches the gateway.
        checkParam(reqBO);
        log.info("在线支付退款请求:{}",reqBO);
        String res = HttpUtil.post(esbRefundPaymentOrderUrl,JSON.toJSONString(reqBO));
        log.info("在线支付退款返回:{}",res);
        // An empty or whitespace-only body is treated as a failed call rather than parsed.
        if (StringUtils.isBlank(res)) {
            throw new ZTBusinessException("在线支付退款接口调用失败");
        }
        JSONObject jsonObject = JSON.parseObject(res);
        // Data字段为请求成功时输出的对象；
        // ExtendData字段为失败时输出的错误信息，Data和ExtendData字段均为非必输项
        Object dataObj = jsonObject.get("Data");
        if(dataObj!=null){
            // The return code inside Data is not checked here, so the response can carry a failing
            // TxnReturnCode without any exception.
            rspBO = JSON.parseObject(dataObj.toString(),new TypeReference<DycPingAnRefundOnlinePaymentRspBO>(){});
        }else{
            // 从 ExtendData中取错误信息
            dataObj = jsonObject.get("ExtendData");
            if (dataObj == null) {
                log.error("在线支付退款失败:{}",res);
                throw new ZTBusinessException("在线支付退款失败");
            }
            // Only the code and message from ExtendData reach the caller; other fields of the
            // response stay unset.
            DycPingAnExtendData data = JSON.parseObject(dataObj.toString(),new TypeReference<DycPingAnExtendData>(){});
            rspBO.setTxnReturnMsg(data.getTxnReturnMsg());
            rspBO.setTxnReturnCode(data.getTxnReturnCode());
        }
        return rspBO;
    }

    /**
     * Requires non-blank TraderNo, OldMerOrderNo and OldOrderSendTime, checked in that order after
     * the null check, throwing on the first one missing.
     */
    private void checkParam(DycPingAnRefundOnlinePaymentReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTraderNo())) {
            throw new ZTBusinessException("商户号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOldMerOrderNo())) {
            throw new ZTBusinessException("商户订单号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOldOrderSendTime())) {
            throw new ZTBusinessException("订单发送时间不能为空");
        }
    }
}

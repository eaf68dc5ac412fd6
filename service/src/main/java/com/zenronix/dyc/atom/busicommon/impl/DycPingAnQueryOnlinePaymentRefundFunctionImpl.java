/*
 * Queries the state of a single online payment refund through an HTTP gateway whose address comes
 * from configuration. queryOnlinePaymentRefund validates the request, stamps it with a time-based
 * key, posts it as JSON and turns the reply into a response object. A reply carries either a Data
 * object on success or an ExtendData object with error details. A blank reply, a reply with
 * neither field, and a Data object whose return code is not T0000 all raise ZTBusinessException,
 * while an ExtendData reply is returned with its code and message copied over.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycPingAnQueryOnlinePaymentRefundFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnExtendData;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnQueryOnlinePaymentRefundReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnQueryOnlinePaymentRefundRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: 平安查询在线支付退款订单
 */
@Service
public class DycPingAnQueryOnlinePaymentRefundFunctionImpl implements DycPingAnQueryOnlinePaymentRefundFunction {

    private static final Logger log = LoggerFactory.getLogger(DycPingAnQueryOnlinePaymentRefundFunctionImpl.class);

    /**
     * Target address of the POST, read from the ESB_QUERY_PAYMENT_REFUND_ORDER_URL property.
     */
    @Value("${ESB_QUERY_PAYMENT_REFUND_ORDER_URL}")
    private String esbQueryPaymentRefundOrderUrl;

    @Override
    public DycPingAnQueryOnlinePaymentRefundRspBO queryOnlinePaymentRefund(DycPingAnQueryOnlinePaymentRefundReqBO reqBO) {
        // Starts empty; the Data branch replaces it with the parsed object, and the ExtendData
        // branch fills in only the code and message.
        DycPingAnQueryOnlinePaymentRefundRspBO rspBO = new DycPingAnQueryOnlinePaymentRefundRspBO();
        // 参数校验
        checkParam(reqBO);
        // 设置请求key
        reqBO.setReqKey(System.currentTimeMillis());
        // reqKey is already set to the current epoch milliseconds at this point, so the logged
        // body matches the one sent; the caller's request object keeps that key afterwards.
        log.info("查询单笔退款订单请求参数:{}",JSON.toJSONString(reqBO));
        String res = HttpUtil.post(esbQueryPaymentRefundOrderUrl,JSON.toJSONString(reqBO));
        log.info("查询单笔退款订单返回:{}",res);
        if (StringUtils.isBlank(res)) {
            throw new ZTBusinessException("退款接口调用失败");
        }
        JSONObject jsonObject = JSON.parseObject(res);
        // Data字段为请求成功时输出的对象；
        // ExtendData字段为失败时输出的错误信息，Data和ExtendData字段均为非必输项
        Object dataObj = jsonObject.get("Data");
        if(dataObj!=null){
            // Data is turned back into JSON text and parsed again into the response type.
            rspBO = JSON.parseObject(dataObj.toString(),new TypeReference<DycPingAnQueryOnlinePaymentRefundRspBO>(){});
            String txnReturnCode = rspBO.getTxnReturnCode();
            // Only the exact code T0000 counts as success; a null code also throws, because equals
            // is called on the literal, and the thrown message is the gateway's TxnReturnMsg.
            if(!"T0000".equals(txnReturnCode)){
                throw new ZTBusinessException(rspBO.getTxnReturnMsg());
            }
        }else{
            // 从 ExtendData中取错误信息
            dataObj = jsonObject.get("ExtendData");
            if (dataObj == null) {
                log.error("查询单笔退款订单失败:{}",res);
                throw new ZTBusinessException("查询单笔退款订单失败");
            }
            // Error details are copied onto the empty response, which is returned without
            // throwing, so the caller must read TxnReturnCode to see the failure.
            DycPingAnExtendData data = JSON.parseObject(dataObj.toString(),new TypeReference<DycPingAnExtendData>(){});
            rspBO.setTxnReturnMsg(data.getTxnReturnMsg());
            rspBO.setTxnReturnCode(data.getTxnReturnCode());
        }
        return rspBO;
    }

    /**
     * Checks run in order and the first failure throws; the null check comes first so the getters
     * below never run on null. TraderNo, ReturnOrderNo and ReturnOrderSendTime must each be
     * non-blank, so whitespace-only values are rejected too.
     */
    private void checkParam(DycPingAnQueryOnlinePaymentRefundReqBO reqBO){
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTraderNo())) {
            throw new ZTBusinessException("商户号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getReturnOrderNo())) {
            throw new ZTBusinessException("商户订单号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getReturnOrderSendTime())) {
            throw new ZTBusinessException("订单发送时间不能为空");
        }
    }
}

/*
 * Sends order notifications to a notification centre for orders placed on a customer's behalf,
 * with one HTTP POST per order in the request. Each post carries the order's task code, the order
 * serialized as JSON, and a receiver list. For "LD_ORDER_OUTBOUND" the list holds the ordering
 * user and, when the mobile differs, the consignee. Every other task code gets one receiver. A
 * counter shared by all orders shapes the consignee's receiver id. Post responses are only logged,
 * and the method always reports "0000".
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.api.LianDongValetMessageNoticeExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.atom.busicommon.bo.GeminiSendFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongValetMessageNoticeExtReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongValetMessageNoticeExtRspBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongValetMessageNoticeOrderExtBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class LianDongValetMessageNoticeExtFunctionImpl implements LianDongValetMessageNoticeExtFunction {
    private static final Logger log = LoggerFactory.getLogger(LianDongValetMessageNoticeExtFunctionImpl.class);
    /**
     * No default is given, so the property must be configured for the bean to be created.
     */
    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    @Override
    public LianDongValetMessageNoticeExtRspBo sendValetMessageNotice(LianDongValetMessageNoticeExtReqBo reqBo) {

        // Counts receivers across all orders in the request, not per order. Its only use is in
        // building the consignee's receiver id.
        int count = 0;
        for (LianDongValetMessageNoticeOrderExtBo orderBo : reqBo.getOrderBos()) {

            GeminiSendFuncReqBo geminiSendFuncReqBo = new GeminiSendFuncReqBo();
            geminiSendFuncReqBo.setTaskCode(orderBo.getTaskCode());
            geminiSendFuncReqBo.setData(JSON.toJSONString(orderBo));
            List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
            if ("LD_ORDER_OUTBOUND".equals(orderBo.getTaskCode())) {
                //出库接收人开始********************
                if (reqBo.getConsigneeMobile().equals(reqBo.getRegMobile())) {//如果收货人手机号和下单人手机号一样，则只发一条信息
                    GeminiReceiverBO receiverBO = new GeminiReceiverBO();
                    receiverBO.setReceiverId(String.valueOf(reqBo.getPurUserId()));
                    receiverBO.setReceiverName(reqBo.getCustName());
                    receiverBO.setMobileNumber(reqBo.getRegMobile());
                    receiverBOList.add(receiverBO);
                    count ++;
                } else {//如果收货人手机号和下单人手机号不一样，则每个都发一条信息
                    // The ordering user is added only when the registration mobile has text. The
                    // consignee is added in either case.
                    if (StringUtils.hasText(reqBo.getRegMobile())) {
                        GeminiReceiverBO regMobileReceiverBO = new GeminiReceiverBO();
                        regMobileReceiverBO.setReceiverId(String.valueOf(reqBo.getPurUserId()));
                        regMobileReceiverBO.setReceiverName(reqBo.getCustName());
                        regMobileReceiverBO.setMobileNumber(reqBo.getRegMobile());
                        receiverBOList.add(regMobileReceiverBO);
                        count ++;
                    }
                    GeminiReceiverBO receiverBO = new GeminiReceiverBO();
                    // The running count makes this id vary with how many receivers came earlier in
                    // the request. For a first outbound order with a non-empty registration
                    // mobile, count is 1 here.
                    receiverBO.setReceiverId(String.valueOf((reqBo.getPurUserId()+count)));
                    receiverBO.setReceiverName(reqBo.getCustName());
                    receiverBO.setMobileNumber(reqBo.getConsigneeMobile());
                    receiverBOList.add(receiverBO);
                    count ++;
                }
                //出库接收人结束********************
            } else {//非出库接收人开始********************
                GeminiReceiverBO receiverBO = new GeminiReceiverBO();
                receiverBO.setReceiverId(String.valueOf(reqBo.getPurUserId()));
                receiverBO.setReceiverName(reqBo.getCustName());
                // Falls back to the consignee mobile when the registration mobile is null or
                // blank.
                if (StringUtils.hasText(reqBo.getRegMobile())) {
                    receiverBO.setMobileNumber(reqBo.getRegMobile());
                } else {
                    receiverBO.setMobileNumber(reqBo.getConsigneeMobile());
                }
                receiverBOList.add(receiverBO);
                count ++;
                //非出库接收人结束********************
            }

            geminiSendFuncReqBo.setReceivers(receiverBOList);
            // sendUserId must be non-null because toString is called on it.
            geminiSendFuncReqBo.setSendId(reqBo.getSendUserId().toString());

            String geminiSendFuncReqBoStr = JSON.toJSONString(geminiSendFuncReqBo);
            log.info("星禾代客下单消息通知方法HTTP调用通知中心入参：{}", geminiSendFuncReqBoStr);
            // The post is synchronous and its response body is only logged, so a rejected send
            // does not change the result.
            String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);
            log.info("星禾代客下单消息通知方法HTTP调用通知中心出参：{}", geminiSendFuncRspBoStr);
        }

        // The response is built only after every order has been posted.
        LianDongValetMessageNoticeExtRspBo rspBo = new LianDongValetMessageNoticeExtRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}

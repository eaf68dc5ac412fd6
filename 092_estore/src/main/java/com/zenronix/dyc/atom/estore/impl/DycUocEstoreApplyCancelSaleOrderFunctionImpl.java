/*
 * Asks an e-commerce supplier to cancel a sale order and reports a refusal through the response
 * code rather than by throwing. applyCancel validates the request and posts the external order id
 * with cancelFlag 0 to the URL in ESB_CONFIRM_CANCEL_ORDER_URL. It then logs the exchange through
 * intsertInterLog and, when success is not "true", copies the supplier's resultCode and
 * resultMessage into the response.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreApplyCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreApplyCancelSaleOrderFunRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreApplyCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocEstoreApplyCancelSaleOrderFunctionImpl implements DycUocEstoreApplyCancelSaleOrderFunction {
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEstoreApplyCancelSaleOrderFunRspBO applyCancel(DycUocEstoreApplyCancelSaleOrderFuncReqBO reqBO) {
        validateArg(reqBO);

        DycUocEstoreApplyCancelSaleOrderFunRspBO rspBO = new DycUocEstoreApplyCancelSaleOrderFunRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        JSONObject json = new JSONObject();
        json.put("orderId", reqBO.getOutOrderId());
        json.put("cancelFlag", 0);
        // The header value is read per supplier number, e.g. supplierNo 12 reads SUPPLIER_ID_12;
        // it is also stored as the log's interface serial.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierNo());

        try {
            // The call and return times bracket only the HTTP post.
            Date callTime = new Date();
            log.info("调用电商接口取消订单申请入参: {}", json.toJSONString());
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL"), json.toJSONString(), hsn);

            Date retTime = new Date();
            // The exchange is logged before the reply is interpreted, so refused requests are
            // recorded too.
            intsertInterLog(reqBO.getOrderId(), reqBO.getObjId(), callTime, retTime, hsn, DycPropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL"), json.toJSONString(), httpRspStr);
            log.info("调用电商接口取消订单申请出参: {}", httpRspStr);
            // Any success value other than the text true (case ignored), including a missing
            // field, counts as a refusal. For example
            // {"success":false,"resultCode":"1001","resultMessage":"x"} returns code 1001 with
            // description x instead of 0000.
            if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                rspBO.setRespCode(JSONObject.parseObject(httpRspStr).getString("resultCode"));
                rspBO.setRespDesc(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
            }
            return rspBO;

        } catch (ZTBusinessException e) {
            log.error("调用电商接口取消订单申请异常：{}", e.getMessage());
            // Only the message is kept in the rethrown exception; other exception types propagate
            // unchanged.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Rejects a request that is null or lacks the external order id or the supplier number, since
     * the payload and the header key are built from them.
     */
    private void validateArg(DycUocEstoreApplyCancelSaleOrderFuncReqBO reqBO) {

        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOutOrderId())) {
            throw new ZTBusinessException("入参对象属性外部电商ID[outOrderId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSupplierNo())) {
            throw new ZTBusinessException("入参对象属性供应商编码[supplierNo]不能为空");
        }
    }

    /**
     * Builds one interface log entry typed as a sale-order object, with the called URL as
     * interCode and the request and reply JSON as in and out content.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        uocAddOrderInterLogReqBO.setFlowFlag(2);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }

}

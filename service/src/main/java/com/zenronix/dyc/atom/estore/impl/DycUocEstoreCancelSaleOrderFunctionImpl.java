/*
 * Cancels a sale order at an e-commerce supplier and throws when the supplier refuses.
 * cancelSaleOrder validates the request and builds a JSON body whose order-id key depends on
 * whether the supplier is the configured JD supplier. It posts that body to ESB_CANCEL_ORDER_URL,
 * logs the exchange, and then inspects the reply. Unlike applyCancel, which returns a refusal in
 * its response, this method raises a refusal as a ZTBusinessException.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocEstoreCancelSaleOrderFunctionImpl implements DycUocEstoreCancelSaleOrderFunction {

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEstoreCancelSaleOrderFuncRspBO cancelSaleOrder(DycUocEstoreCancelSaleOrderFuncReqBO reqBO) {
        // The response starts as success and is returned unchanged; every failure leaves by
        // exception.
        DycUocEstoreCancelSaleOrderFuncRspBO rspBO = new DycUocEstoreCancelSaleOrderFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 入参对象校验
        validateArg(reqBO);

        JSONObject json = new JSONObject();
        json.put("orgId", reqBO.getOrgId());
        // The JD supplier's external id goes under jdOrderId and every other supplier's under
        // orderId. For example, a supplierNo equal to property SUPPLIER_JD_ID yields a body with
        // orgId, jdOrderId and cancelReason.
        if (reqBO.getSupplierNo().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
            json.put("jdOrderId", reqBO.getOutOrderId());
        } else {
            json.put("orderId", reqBO.getOutOrderId());
        }
        json.put("cancelReason", reqBO.getCancelReason());
        // The header value is read per supplier number, e.g. supplierNo 12 reads SUPPLIER_ID_12.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierNo());
        try {
            log.info("取消订单入参: {}", json.toJSONString());
            Date callTime = new Date();
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CANCEL_ORDER_URL"), json.toJSONString(), hsn);
            Date retTime = new Date();
            // The exchange is logged before the reply is checked, so refusals and empty replies
            // are still recorded.
            intsertInterLog(reqBO.getOrderId(), reqBO.getObjId(), callTime, retTime, hsn, DycPropertiesUtil.getProperty("ESB_CANCEL_ORDER_URL"), json.toJSONString(), httpRspStr);
            log.info("httpRspStr: {}", httpRspStr);
            // A reply that parses to null is reported as an empty supplier response instead of
            // failing on the field reads below.
            if (JSONObject.parseObject(httpRspStr) == null) {
                throw new ZTBusinessException("电商接口返回为空");
            }
            if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                String resultCode = JSONObject.parseObject(httpRspStr).getString("resultCode");
                // A reply not marked as success still counts as a completed cancel when resultCode
                // is 0000 or 0002. For example, success false with code 0002 returns the 0000
                // response, while code 1001 throws with the supplier's resultMessage.
                if (!"0000".equals(resultCode) && !"0002".equals(resultCode)) {
                    throw new ZTBusinessException(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
                }
            }
            return rspBO;
        } catch (ZTBusinessException e) {
            log.error("调用电商接口取消订单异常: {}", e.getMessage());
            // Only the message is kept in the rethrown exception; other exception types propagate
            // unchanged.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Rejects a request that is null or lacks the external order id or the supplier number; the
     * supplier number is dereferenced when the order-id key is chosen.
     */
    public void validateArg(DycUocEstoreCancelSaleOrderFuncReqBO reqBO) {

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

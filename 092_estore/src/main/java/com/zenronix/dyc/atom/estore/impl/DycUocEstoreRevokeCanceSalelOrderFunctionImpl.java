/*
 * Asks an e-commerce supplier to withdraw a pending cancellation of a sale order and records the
 * exchange. revokeApplyCancel validates the request and posts the supplier order number with
 * cancelFlag 1 to the ESB_CONFIRM_CANCEL_ORDER_URL endpoint, using the supplier's hsn. It then
 * writes an order interface log through intsertInterLog before reading the reply. A reply whose
 * success is not "true" is returned as the supplier's resultCode and resultMessage rather than
 * thrown.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreRevokeCanceSalelOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreRevokeCanceSalelOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreRevokeCanceSalelOrderFuncRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocEstoreRevokeCanceSalelOrderFunctionImpl implements DycUocEstoreRevokeCanceSalelOrderFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreRevokeCanceSalelOrderFunctionImpl.class);

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEstoreRevokeCanceSalelOrderFuncRspBO revokeApplyCancel(DycUocEstoreRevokeCanceSalelOrderFuncReqBO reqBO) {
        validateArg(reqBO);
        // Success is the default. Only a parsed reply whose success field is not "true" replaces
        // the code and description.
        DycUocEstoreRevokeCanceSalelOrderFuncRspBO rspBO = new DycUocEstoreRevokeCanceSalelOrderFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        JSONObject json = new JSONObject();
        json.put("orderId", reqBO.getOutOrderId());
        json.put("cancelFlag", 1);
        // hsn is the property keyed as SUPPLIER_ID_ plus supplierNo. It is sent with the post and
        // also stored in the log as interSn.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierNo());
        try {
            Date callTime = new Date();
            log.info("撤销取消订单申请入参: {}", json.toJSONString());
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL"), json.toJSONString(), hsn);
            Date retTime = new Date();
            // The log is written only when the call returns. If doPostReuest throws, no interface
            // log is recorded.
            intsertInterLog(reqBO.getOrderId(), reqBO.getObjId(), callTime, retTime, hsn, DycPropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL"), json.toJSONString(), httpRspStr);
            log.info("撤销取消订单申请入参出参: {}", httpRspStr);
            // A null or empty reply parses to null and throws here, after the interface log has
            // already been written.
            if (JSONObject.parseObject(httpRspStr) == null) {
                throw new ZTBusinessException("电商接口返回为空");
            }
            // The flag is compared as a string ignoring case, so true and "TRUE" both pass. A
            // missing success field counts as failure without throwing.
            if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                rspBO.setRespCode(JSONObject.parseObject(httpRspStr).getString("resultCode"));
                rspBO.setRespDesc(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
            }
        } catch (ZTBusinessException e) {
            log.error("撤销电商订单取消接口异常： {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

    /**
     * Checks only the fields the supplier call needs. orderId and objId, which are used only for
     * the log, are not checked.
     */
    public void validateArg(DycUocEstoreRevokeCanceSalelOrderFuncReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOutOrderId())) {
            throw new ZTBusinessException("入参对象属性[outOrderId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSupplierNo())) {
            throw new ZTBusinessException("入参对象属性供应商编码[supplierNo]不能为空");
        }
    }

    /**
     * Builds one log entry per returned call: objType is SALE, interCode holds the called URL,
     * interSn holds the hsn, and flowFlag is fixed at 2.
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

/*
 * Confirms a pre-order with the external e-commerce endpoint named by the ESB_CONFIRM_ORDER_URL
 * property and turns its JSON reply into a response object. confirmPreOrder adjusts the request
 * for the supplier listed under SUPPLIER_JD_ID, posts it through DycEsbUtil with a
 * supplier-specific hsn, and times the call. intsertInterLog then stores the request, the raw
 * reply and both timestamps through UocAddOrderInterLogService before the reply is parsed, so the
 * log entry holds the text exactly as received.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEsPreOrderConfirmFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 确认电商预订单
 */
@Service
public class DycUocEsPreOrderConfirmFunctionImpl implements DycUocEsPreOrderConfirmFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEsPreOrderConfirmFunctionImpl.class);

    // 插入外部交互日志
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEsPreOrderConfirmFunctionRspBo confirmPreOrder(DycUocEsPreOrderConfirmFunctionReqBo reqBo) {
        DycUocEsPreOrderConfirmFunctionRspBo rspBo = new DycUocEsPreOrderConfirmFunctionRspBo();

        String callUrl = DycPropertiesUtil.getProperty("ESB_CONFIRM_ORDER_URL");
        // 判断是否京东预订单
        if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(reqBo.getSupplierId()))) {
            log.info("京东预订单确认");
            // For that supplier only, orderId is copied into jdOrderId on the caller's request
            // object, so the JSON that is posted and logged below carries both fields.
            reqBo.setJdOrderId(reqBo.getOrderId());
        }
        // The hsn comes from a property keyed by supplier: supplierId 100 reads SUPPLIER_ID_100.
        // It is passed to the post and stored in the log as interSn.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupplierId());
        log.info("调用电商预定单确认接口入参：{}", JSON.toJSONString(reqBo));
        Date callTime = new Date();
        String returnString = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(reqBo), hsn);
        // callTime and retTime enclose only the post, so the logged span measures the remote call.
        Date retTime = new Date();
        // 插入外部交互日志
        intsertInterLog(reqBo.getInterOrderId(), reqBo.getObjId(), callTime, retTime, hsn, callUrl, JSON.toJSONString(reqBo), returnString);
        log.info("调用电商预定单确认接口出参：{}", returnString);
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // If parsing gives null, an empty object takes its place, which sends control to the
        // failure branch with null result, code and description.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A success key that is missing is treated the same as one that is false.
        if (Boolean.TRUE.equals(jsonObject.getBoolean("success"))) {
            rspBo.setResult(jsonObject.getBoolean("success"));
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
        } else {
            rspBo.setResult(jsonObject.getBoolean("result"));
            rspBo.setRespCode((String)jsonObject.get("resultCode"));
            rspBo.setRespDesc((String)jsonObject.get("resultMessage"));
        }
        return rspBo;
    }

    /**
     * 插入外部交互日志
     */
    private void intsertInterLog(Long orderId,Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        // orderId here receives the request's interOrderId, not its orderId.
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        uocAddOrderInterLogReqBO.setFlowFlag(1);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }

}

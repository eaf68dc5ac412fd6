/*
 * Sends a pre-order confirmation for one supplier to the configured ESB confirm endpoint and turns
 * the reply into a response object. Each outbound call is recorded through intsertInterLog right
 * after it returns, using timestamps taken around that call. For suppliers matching SUPPLIER_JD_ID
 * or SUPPLIER_JDVOP_ID, orderId is copied into jdOrderId before sending. After a successful
 * confirmation, a present jdJsonObject is also posted to JD_IOP_UPDATE_ORDER_URL. Exceptions from
 * that follow-up are only logged, so the confirmation result already set is returned unchanged.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.util.ObjectUtil;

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
    预定单确认接口
 */
@Service
public class DycUocEsPreOrderConfirmFunctionImpl implements DycUocEsPreOrderConfirmFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEsPreOrderConfirmFunctionImpl.class);

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEsPreOrderConfirmFunctionRspBo confirmPreOrder(DycUocEsPreOrderConfirmFunctionReqBo reqBo) {
        DycUocEsPreOrderConfirmFunctionRspBo rspBo = new DycUocEsPreOrderConfirmFunctionRspBo();
        String callUrl = DycPropertiesUtil.getProperty("ESB_CONFIRM_ORDER_URL");
        // The supplier id is compared in string form against the two configured ids. On a match,
        // jdOrderId gets the same value as orderId, so the serialized request carries both fields.
        if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(reqBo.getSupplierId()))
                || DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID").equals(String.valueOf(reqBo.getSupplierId()))){
            log.info("京东预订单确认");
            reqBo.setJdOrderId(reqBo.getOrderId());
        }
        // The serial number is looked up per supplier under "SUPPLIER_ID_" plus the id, so
        // supplier 100 reads SUPPLIER_ID_100. It goes with the confirm POST and is stored in both
        // log entries.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBo.getSupplierId());
        log.info("调用电商预定单确认接口入参：{}", JSON.toJSONString(reqBo));
        // callTime and retTime bracket only the HTTP call, so the log records that call's
        // duration.
        Date callTime = new Date();
        String returnString = DycEsbUtil.doPostReuest(callUrl,JSON.toJSONString(reqBo),hsn );
        Date retTime = new Date();
        // The log entry is written before the reply is parsed, so a reply that later fails to
        // parse is still recorded.
        intsertInterLog(reqBo.getInterOrderId(),reqBo.getObjId(),callTime,retTime,hsn,callUrl,JSON.toJSONString(reqBo),returnString);
        log.info("调用电商预定单确认接口出参：{}", returnString);
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // A null parse result is replaced by an empty object so the getters below return null
        // rather than failing. Such a reply falls to the else branch with result, respCode and
        // respDesc all null.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // On success, result is taken from the response's "success" flag. On failure, or when the
        // flag is missing, it comes from the response's "result" field instead.
        if(Boolean.TRUE.equals(jsonObject.getBoolean("success"))){
            rspBo.setResult(jsonObject.getBoolean("success"));
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            try {
                // The follow-up runs only when jdJsonObject is present and the supplier matches
                // one of the same two ids checked before sending.
                if(ObjectUtil.isNotNull(reqBo.getJdJsonObject())
                        && (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(reqBo.getSupplierId()))
                        || DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID").equals(String.valueOf(reqBo.getSupplierId())))){
                    log.info("京东IOP 补充订单数据");
                    String updateUrl = DycPropertiesUtil.getProperty("JD_IOP_UPDATE_ORDER_URL");
                    log.info("调用京东IOP 补充订单数据接口入参：{}", JSON.toJSONString(reqBo.getJdJsonObject()));
                    String updateReq = JSON.toJSONString(reqBo.getJdJsonObject());
                    Date updateCallTime = new Date();
                    // The follow-up uses the two-argument post, without the serial number that the
                    // confirm call sent.
                    String s = DycEsbUtil.doPostReuest(updateUrl,updateReq);
                    Date updateRetTime = new Date();
                    // This log entry records the follow-up call's times, URL, request body and
                    // response.
                    intsertInterLog(reqBo.getInterOrderId(),reqBo.getObjId(),updateCallTime,updateRetTime,hsn,updateUrl,updateReq,s);
                    log.info("调用京东IOP 补充订单数据接口出参：{}", s);
                }
            }catch (Exception e){
                log.info("京东IOP 补充订单数据异常：{}", e.getMessage());
                e.printStackTrace();
            }
        }else{
            // resultCode and resultMessage are cast directly to String, and each stays null when
            // the reply lacks it.
            rspBo.setResult(jsonObject.getBoolean("result"));
            rspBo.setRespCode((String)jsonObject.get("resultCode"));
            rspBo.setRespDesc((String)jsonObject.get("resultMessage"));
        }
        return rspBo;
    }

    /**
     * 服务接口日志记录
     *
     * @param orderId
     * @param objId
     * @param callTime
     * @param retTime
     * @param hsn
     * @param callUrl
     * @param reqJson
     * @param result
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result){
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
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

/*
 * Asks a third-party store to cancel an after-sale service request that it has already confirmed,
 * posting through the ESB HTTP helper and throwing on any reply that is not a success. applyCancel
 * validates the request and refuses the supplier configured as SUPPLIER_JD_ID before any call. It
 * then sends only the service id, writes the call and the reply to the order interface log, and
 * lets resolveRsp decide the outcome. Every failure surfaces as a ZTBusinessException, so a
 * returned response always carries code 0000.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreConfirmedAfterOrderCancelFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmedAfterOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmedAfterOrderCancelFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterOrderCancelEntity;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocEstoreConfirmedAfterOrderCancelFunctionImpl implements DycUocEstoreConfirmedAfterOrderCancelFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreConfirmedAfterOrderCancelFunctionImpl.class);

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEstoreConfirmedAfterOrderCancelFuncRspBO applyCancel(DycUocEstoreConfirmedAfterOrderCancelFuncReqBO reqBO) {
        // The response is built before validation but is returned only after resolveRsp passes, so
        // a failed call never exposes these success values.
        DycUocEstoreConfirmedAfterOrderCancelFuncRspBO rsp = new DycUocEstoreConfirmedAfterOrderCancelFuncRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        validateArg(reqBO);
        // The supplier value passed to the post call comes from the property SUPPLIER_ID_ plus
        // supId.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupId());
        // This check runs before the try block and before any HTTP call, so this supplier gets
        // neither a request nor a log entry. validateArg has already ensured supId is non-empty,
        // so equals is never called on null.
        if(reqBO.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))){
            throw new ZTBusinessException("京东不支持已确认售后单取消");
        }
        try {
            // The body carries only serviceId, and the endpoint is the caller-supplied requestUrl
            // rather than a property.
            AfterOrderCancelEntity afterOrderCancelEntity = new AfterOrderCancelEntity();
            afterOrderCancelEntity.setServiceId(reqBO.getServiceId());
            log.info("httpReqStr: {}",JSONObject.toJSONString(afterOrderCancelEntity));
            Date callTime = new Date();
            String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(),JSONObject.toJSONString(afterOrderCancelEntity),hsn);
            Date retTime = new Date();
            // Logged before resolveRsp runs, so a failed or empty reply is still recorded with its
            // call and return times.
            intsertInterLog(reqBO.getOrderId(),reqBO.getObjId(),callTime,retTime,hsn,reqBO.getRequestUrl(),
                    JSONObject.toJSONString(afterOrderCancelEntity),httpRspStr);
            log.info("httpRspStr: {}", httpRspStr);
            // Returns normally only on success; otherwise the exception leaves applyCancel before
            // rsp is returned.
            resolveRsp(httpRspStr);
            return rsp;
        }catch (ZTBusinessException e){
            // The same message is rethrown, and exception types other than ZTBusinessException
            // pass through unchanged.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Accepts only a reply whose success field reads as Boolean true. A reply that parses to null,
     * a missing field and false all throw the same generic error, and nothing else from the reply
     * is kept.
     */
    private void resolveRsp(String httpRspStr){
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        if(rspJsonObject == null || !Boolean.TRUE.equals(rspJsonObject.getBoolean("success"))){
            throw new ZTBusinessException("调用三方电商取消售后单失败");
        }
    }

    /**
     * Rejects a null request and an empty serviceId or supId before any property lookup or HTTP
     * call.
     */
    private void validateArg(DycUocEstoreConfirmedAfterOrderCancelFuncReqBO reqBO){
        if(null == reqBO){
           throw new ZTBusinessException("入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getServiceId())){
            throw new ZTBusinessException("入参外部售后单id不能为空");

        }
        if(ObjectUtil.isEmpty(reqBO.getSupId())){
            throw new ZTBusinessException("入参供应商id不能为空");
        }
    }

    /**
     * Records one outbound call against an after-sale object, with the supplier value stored as
     * the interface serial and the URL as the interface code.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime,
                                 String hsn, String callUrl, String reqJson, String result){
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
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

/*
 * Cancels an after-sale request with an external e-commerce supplier. applyCancel validates the
 * input, then picks the request shape by supplier. For the supplier whose id equals the
 * SUPPLIER_JD_ID property it posts a nested param object; for every other supplier it posts an
 * AfterOrderCancelEntity holding only serviceId. Both paths post to the URL given in the request
 * with the supplier-specific hsn, log the exchange through intsertInterLog as an AFTER-type entry,
 * and pass the reply to resolveRsp, which throws ZTBusinessException unless success is true. The
 * response is preset to success and is returned only when nothing was thrown.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderCancelFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderCancelFuncRspBO;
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
public class DycUocEstoreAfterOrderCancelFunctionImpl implements DycUocEstoreAfterOrderCancelFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreAfterOrderCancelFunctionImpl.class);

    // 插入外部交互日志
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEstoreAfterOrderCancelFuncRspBO applyCancel(DycUocEstoreAfterOrderCancelFuncReqBO reqBO) {
        DycUocEstoreAfterOrderCancelFuncRspBO rsp = new DycUocEstoreAfterOrderCancelFuncRspBO();
        // Success is set up front because any failure below leaves by exception rather than by
        // changing this object.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        // Validation must come first, because supId is used to build the hsn key and is
        // dereferenced in the comparison below.
        validateArg(reqBO);
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupId());
        // supId is compared to the property text directly, with no string conversion.
        if (reqBO.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))){
            try {
                JSONObject jdParm = new JSONObject();
                JSONObject jdInParm = new JSONObject();
                // The supplier's own order id comes from outOrderId, and orgId is sent both inside
                // param and at the top level.
                jdInParm.put("orderId", reqBO.getOutOrderId());
                jdInParm.put("thirdApplyId", reqBO.getThirdApplyId());
                jdInParm.put("remark", "取消");
                jdInParm.put("orgId", reqBO.getOrgId());
                jdParm.put("param", jdInParm);
                jdParm.put("orgId", reqBO.getOrgId());
                log.info("京东取消售后申请httpReqStr: {}", JSONObject.toJSONString(jdParm));
                Date callTime = new Date();
                String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(jdParm), hsn);
                Date retTime = new Date();
                // 插入外部接口日志表
                intsertInterLog(reqBO.getOrderId(), reqBO.getObjId(), callTime, retTime, hsn, reqBO.getRequestUrl(), JSONObject.toJSONString(jdParm), httpRspStr);
                log.info("京东取消售后申请httpRspStr: {}", httpRspStr);
                // resolveRsp runs after the log write, so a failed reply is still recorded before
                // the exception.
                resolveRsp(httpRspStr);
            } catch (ZTBusinessException e){
                // The business exception is rethrown as a new one carrying only its message; other
                // exceptions are not caught here.
                throw new ZTBusinessException(e.getMessage());
            }
        } else {
            try {
                AfterOrderCancelEntity afterOrderCancelEntity = new AfterOrderCancelEntity();
                // Only serviceId is sent on this path; outOrderId, thirdApplyId and orgId are not
                // used.
                afterOrderCancelEntity.setServiceId(reqBO.getServiceId());
                log.info("httpReqStr: {}", JSONObject.toJSONString(afterOrderCancelEntity));
                Date callTime = new Date();
                String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(afterOrderCancelEntity), hsn);
                Date retTime = new Date();
                // 插入外部接口日志表
                intsertInterLog(reqBO.getOrderId(),reqBO.getObjId(), callTime, retTime, hsn, reqBO.getRequestUrl(), JSONObject.toJSONString(afterOrderCancelEntity), httpRspStr);
                log.info("httpRspStr: {}", httpRspStr);
                resolveRsp(httpRspStr);
            } catch (ZTBusinessException e) {
                throw new ZTBusinessException(e.getMessage());
            }
        }
        return rsp;
    }

    private void resolveRsp(String httpRspStr) {
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        // A reply that parses to null, or whose success key is missing or false, is treated as a
        // failed cancellation.
        if (rspJsonObject == null || !Boolean.TRUE.equals(rspJsonObject.getBoolean("success"))){
            throw new ZTBusinessException("调用三方电商取消售后单失败");
        }
    }

    private void validateArg(DycUocEstoreAfterOrderCancelFuncReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // ObjectUtil.isEmpty rejects null and empty strings. serviceId is required on both paths,
        // although only the other-supplier path sends it.
        if (ObjectUtil.isEmpty(reqBO.getServiceId())) {
            throw new ZTBusinessException("入参外部售后单id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSupId())) {
            throw new ZTBusinessException("入参供应商id不能为空");
        }
    }

    /**
     * 插入外部交互日志
     */
    private void intsertInterLog(Long orderId,Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        // Entries here are typed AFTER with flow flag 2, and orderId and objId come from the
        // cancel request.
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

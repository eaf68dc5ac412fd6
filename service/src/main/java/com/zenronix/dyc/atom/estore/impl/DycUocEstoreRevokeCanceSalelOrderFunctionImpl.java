/*
 * Sends a revoke-cancel request for an e-store sale order to a configured remote endpoint, records
 * the exchange in the interface log table and turns the reply into a response code.
 * revokeApplyCancel validates the request, builds a payload from outOrderId, resolves the supplier
 * value, posts, writes the log row through intsertInterLog and only then checks the reply. Because
 * logging comes before the reply check, an empty or failed reply still leaves a log row.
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

/**
 * @Description: 电子交易商城撤销取消销售订单原子服务实现类
 */
@Service
public class DycUocEstoreRevokeCanceSalelOrderFunctionImpl implements DycUocEstoreRevokeCanceSalelOrderFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreRevokeCanceSalelOrderFunctionImpl.class);

    /**
     * Every post that returns writes exactly one row through this service.
     */
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEstoreRevokeCanceSalelOrderFuncRspBO revokeApplyCancel(DycUocEstoreRevokeCanceSalelOrderFuncReqBO reqBO) {
        // 入参校验
        validateArg(reqBO);
        // 初始化出参
        DycUocEstoreRevokeCanceSalelOrderFuncRspBO rspBO = new DycUocEstoreRevokeCanceSalelOrderFuncRspBO();
        // A reply whose "success" is not true gives its resultCode and resultMessage back.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 组装入参
        JSONObject json = new JSONObject();
        json.put("orderId", reqBO.getOutOrderId());
        // cancelFlag 1 revokes an earlier cancel request; the URL and payload shape are the same
        // as for applying to cancel.
        json.put("cancelFlag", 1);
        // The supplier number picks the property key, e.g. supplierNo "12" reads SUPPLIER_ID_12;
        // the value is passed as the third post argument and stored as interSn.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierNo());
        // 调用接口
        try {
            // callTime and retTime bracket only the post, so their difference in the log row is
            // the remote call's duration.
            Date callTime = new Date();
            log.info("撤销取消订单申请入参: {}", json.toJSONString());
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL"), json.toJSONString(), hsn);
            Date retTime = new Date();
            // 插入接口调用日志表
            intsertInterLog(reqBO.getOrderId(), reqBO.getObjId(),callTime, retTime, hsn, DycPropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL"), json.toJSONString(),httpRspStr);
            log.info("撤销取消订单申请入参出参: {}", httpRspStr);
            // fastjson returns null for null or empty text, so an empty reply lands here and is
            // rethrown by the catch below with the same message.
            if (JSONObject.parseObject(httpRspStr) == null) {
                throw new ZTBusinessException("电商接口返回为空");
            }
            // "success" is read as a string and compared ignoring case, so "TRUE" or a boolean
            // true both pass, while a missing field counts as failure.
            if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                rspBO.setRespCode(JSONObject.parseObject(httpRspStr).getString("resultCode"));
                rspBO.setRespDesc(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
            }
        } catch (ZTBusinessException e) {
            log.error("撤销电商订单取消接口异常： {}", e.getMessage());
            // Only the message of the caught exception is kept; exceptions of other types, such as
            // a malformed reply, are not caught here.
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

    /**
     * This check matches the one in the apply-cancel service: the request, outOrderId and
     * supplierNo must all be present.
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
     * 插入接口日志表
     * @param orderId 订单ID
     * @param objId 销售单ID
     * @param callTime 接口调用时间
     * @param retTime 接口返回时间
     * @param hsn 供应商简码
     * @param callUrl 接口地址
     * @param reqJson 入参
     * @param result 出参
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl,String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        // The column named interCode receives the endpoint URL, the same property value the post
        // used.
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        // Flow flag 2 and object type SALE are fixed for every row this class writes.
        uocAddOrderInterLogReqBO.setFlowFlag(2);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        // The result of addOrderInterLog is not read, so the response does not depend on whether
        // logging succeeded.
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }
}

/*
 * Asks an external e-commerce service, through the ESB helper, to cancel a sales order and
 * converts its JSON reply into a response object. applyCancel validates the request, posts the
 * outer order id with cancelFlag 0 to the URL in ESB_CONFIRM_CANCEL_ORDER_URL, records the
 * exchange through intsertInterLog, and only then inspects the reply. The response starts as
 * "0000"/"成功" and is overwritten with the remote resultCode and resultMessage when the reply's
 * success field is not "true".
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 电子交易商城申请取消销售订单原子服务实现类
 */
@Service
public class DycUocEstoreApplyCancelSaleOrderFunctionImpl implements DycUocEstoreApplyCancelSaleOrderFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreApplyCancelSaleOrderFunctionImpl.class);

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEstoreApplyCancelSaleOrderFunRspBO applyCancel(DycUocEstoreApplyCancelSaleOrderFuncReqBO reqBO) {
        //入参校验
        validateArg(reqBO);
        //初始化出参
        DycUocEstoreApplyCancelSaleOrderFunRspBO rspBO = new DycUocEstoreApplyCancelSaleOrderFunRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //拼装请求参数
        JSONObject json = new JSONObject();
        // The remote side is keyed by the external order id; the internal orderId only goes into
        // the interface log.
        json.put("orderId", reqBO.getOutOrderId());
        json.put("cancelFlag", 0);
        // The value is looked up per supplier from the property SUPPLIER_ID_ plus supplierNo. It
        // is passed to the ESB call and also stored as the log's interSn.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierNo());
        //接口调用
        try {
            Date callTime = new Date();
            log.info("调用电商接口取消订单申请入参: {}", json.toJSONString());
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL"), json.toJSONString(), hsn);
            Date retTime = new Date();
            // 插入接口调用日志表
            intsertInterLog(reqBO.getOrderId(), reqBO.getObjId(), callTime, retTime, hsn, DycPropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL"), json.toJSONString(), httpRspStr);
            log.info("调用电商接口取消订单申请出参: {}", httpRspStr);
            //判断申请结果
            if (JSONObject.parseObject(httpRspStr) == null) {
                throw new ZTBusinessException("电商接口返回为空");
            }
            // The comparison ignores case, so "TRUE" also passes. A missing success field reads as
            // null and is treated as a failure.
            if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                rspBO.setRespCode(JSONObject.parseObject(httpRspStr).getString("resultCode"));
                rspBO.setRespDesc(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
            }
        } catch (ZTBusinessException e) {
            log.error("调用电商接口取消订单申请异常：{}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateArg(DycUocEstoreApplyCancelSaleOrderFuncReqBO reqBO) {
        // ObjectUtil.isEmpty is true for null, so a null request fails here before any field is
        // read.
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
     * 插入接口日志表
     * @param callTime
     * @param retTime
     * @param hsn
     * @param callUrl
     * @param reqJson
     */
    private void intsertInterLog(Long orderId,Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        // The entry is typed as a sale object with flowFlag 2. The URL is stored as interCode, and
        // the raw request and reply strings are stored as in/out content.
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

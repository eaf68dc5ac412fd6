/*
 * Records a waybill for an after-sales order through the waybill uphold domain service, then
 * pushes the same shipping details to the supplier's e-commerce endpoint at the request URL when
 * that service returns a non-empty external after-sales id. A supplier whose id equals either
 * configured JD supplier property gets a payload built from the sale order detail; any other
 * supplier gets a flat entity keyed by the external after-sales id. Each outbound POST is written
 * to the order interface log before its reply is checked, so a rejected push still leaves a log
 * row. A failure at any step raises ZTBusinessException, and a completed call returns the task and
 * step ids from the domain service.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderUpdateSendSkuFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterOrderUpdateSendSkuEntity;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderWaybillUpholdService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdRspBo;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后维护运单，推送运单服务信息至三方电商
 */
@Service
public class DycUocEstoreAfterOrderUpdateSendSkuFunctionImpl implements DycUocEstoreAfterOrderUpdateSendSkuFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreAfterOrderUpdateSendSkuFunctionImpl.class);
    @Autowired
    private UocAfterOrderWaybillUpholdService uocAfterOrderWaybillUpholdService;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    /**
     * Date pattern used to format the forward date in both outbound payloads, e.g. "2020-01-02
     * 13:04:05" style text.
     */
    public static final String patton = "yyyy-MM-dd HH:mm:ss";
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO applyUpdate(DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO reqBO) {
        // The response starts as success ("0000"), and nothing later changes the code, so failures
        // reach the caller only as exceptions.
        DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO rsp = new DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        //s1.校验入参
        validateArg(reqBO);
        // s2. 售后维护运单
        UocAfterOrderWaybillUpholdReqBo rspBoReq = JUtil.js(reqBO, UocAfterOrderWaybillUpholdReqBo.class);
        // The domain request is mapped from the incoming request, so the waybill is stored locally
        // before any third-party call is made.
        UocAfterOrderWaybillUpholdRspBo rspBo = uocAfterOrderWaybillUpholdService.dealWaybillUphold(rspBoReq);
        // A non-"0000" domain result stops the flow before any external push, and the domain code
        // and description go into the message.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("售后单新增运单信息异常,异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        } else {
            // With no external after-sales id, nothing is sent outward and only the task and step
            // ids are returned.
            if (ObjectUtil.isNotEmpty(rspBo.getExtAfId())) {
                // The interface serial is read from a property key built from the supplier id,
                // e.g. supplier 123 reads "SUPPLIER_ID_123"; it is passed to the POST and stored
                // as interSn in the log.
                String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + rspBo.getSupId());
                // Suppliers matching either JD property take the detailed waybill payload below,
                // and all others take the entity branch.
                if (rspBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID")) || rspBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID"))) {
                    // 查询订单详情
                    try{
                        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
                        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBO.getOrderId());
                        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(rspBo.getSaleOrderId());
                        // The sale order detail supplies the external order number, the external
                        // SKU and the settlement mode used to pick orgId.
                        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
                        JSONObject jdParam = new JSONObject();
                        JSONObject jdInParam = new JSONObject();
                        // The external sale order number is sent, not the internal order id.
                        jdInParam.put("orderId", saleOrderDetail.getSaleOrderNoExt());
                        jdInParam.put("thirdApplyId", rspBo.getThirdApplyId());
                        JSONArray jsonArray = new JSONArray();
                        JSONObject waybillInfo = new JSONObject();
                        waybillInfo.put("expressCompany", reqBO.getForwardCompany());
                        waybillInfo.put("expressCode", reqBO.getForwardOrderNo());
                        waybillInfo.put("deliverDate", DateUtil.format(reqBO.getForwardDate(), patton));
                        waybillInfo.put("freightMoney", reqBO.getFreight());
                        // Only the first detail item's external SKU id is sent, and it must parse
                        // as a long.
                        waybillInfo.put("wareId", Long.valueOf(saleOrderDetail.getSaleOrderDetailServiceRspItemBoList().get(0).getSkuExtSkuId()));
                        waybillInfo.put("wareType", 10);
                        waybillInfo.put("wareNum", reqBO.getSendCount());
                        jsonArray.add(waybillInfo);
                        jdInParam.put("waybillInfoList", jsonArray);
                        jdParam.put("param", jdInParam);
                        jdParam.put("orgId", reqBO.getJdOrgId());
                        // The later put on the same key wins, so orgId is the stakeholder proId in
                        // MY settle mode and purOrgId in any other mode.
                        if (UocConstant.ModelSettle.MY.equals(saleOrderDetail.getModelSettle())) {
                            jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                        } else {
                            jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
                        }
                        log.info("京东维护发运信息httpReqStr: {}", JSONObject.toJSONString(jdParam));
                        // The call and return times bracket the POST and are stored in the
                        // interface log.
                        Date callTime = new Date();
                        String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(jdParam), hsn);
                        Date retTime = new Date();
                        //保存外部接口调用日志
                        intsertInterLog(reqBO.getOrderId(), reqBO.getAfOrderId(), callTime, retTime, hsn, reqBO.getRequestUrl(), JSONObject.toJSONString(jdParam), httpRspStr);
                        log.info("京东维护发运信息httpRspStr: {}", httpRspStr);
                        // The log is saved before the reply is checked, so a call that the
                        // supplier rejects is still recorded.
                        resolveRsp(httpRspStr);
                    }catch (ZTBusinessException e){
                        // Only ZTBusinessException is caught and raised again with its message;
                        // other runtime exceptions pass through unchanged.
                        throw new ZTBusinessException(e.getMessage());
                    }
                } else {
                    // s4.调用售后维护运单接口
                    try{
                        AfterOrderUpdateSendSkuEntity afterOrderUpdateSendSkuEntity = new AfterOrderUpdateSendSkuEntity();
                        // In this branch the supplier identifies the request by the external
                        // after-sales id returned from the domain service.
                        afterOrderUpdateSendSkuEntity.setAfsServiceId(rspBo.getExtAfId());
                        afterOrderUpdateSendSkuEntity.setDeliverDate(DateUtil.format(reqBO.getForwardDate(), patton));
                        afterOrderUpdateSendSkuEntity.setExpressCompany(reqBO.getForwardCompany());
                        // Freight is sent as a BigDecimal built from the request value.
                        afterOrderUpdateSendSkuEntity.setFreightMoney(new BigDecimal(reqBO.getFreight()));
                        afterOrderUpdateSendSkuEntity.setTrackingCode(reqBO.getForwardOrderNo());
                        log.info("httpReqStr: {}", JSONObject.toJSONString(afterOrderUpdateSendSkuEntity));
                        Date callTime = new Date();
                        String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(afterOrderUpdateSendSkuEntity), hsn);
                        Date retTime = new Date();
                        //保存外部接口调用日志
                        intsertInterLog(reqBO.getOrderId(), reqBO.getAfOrderId(), callTime, retTime, hsn, reqBO.getRequestUrl(), JSONObject.toJSONString(afterOrderUpdateSendSkuEntity), httpRspStr);
                        // The entity branch logs and checks its reply the same way as the JD
                        // branch.
                        log.info("httpRspStr: {}", httpRspStr);
                        resolveRsp(httpRspStr);
                    }catch (ZTBusinessException e){
                        throw new ZTBusinessException(e.getMessage());
                    }
                }
            }
        }
        // The task and step ids come from the domain service whether or not an external push took
        // place.
        rsp.setTaskId(rspBo.getTaskId());
        rsp.setStepId(rspBo.getStepId());
        return rsp;
    }

    /**
     * The push counts as a success only when the reply JSON has a boolean "success" of true; a
     * false or missing value throws.
     */
    private void resolveRsp(String httpRspStr) {
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        if (!Boolean.TRUE.equals(rspJsonObject.getBoolean("success"))) {
            throw new ZTBusinessException("调用三方电商推送运单信息失败");
        }
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validateArg(DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO reqBO) {
        // Only the null check is done here, and field-level values are left to the downstream
        // services.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
    }

    /*
     * 保存外部接口调用日志
     * callUrl:URL地址
     * reqJson:入参
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        // Builds one interface log row linking the order and the after-sales order to the outbound
        // call.
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        // The object id is the after-sales order id, typed by OBJ_TYPE.AFTER on the next line.
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.AFTER);//售后单实体
        uocAddOrderInterLogReqBO.setRetTime(retTime);//结束调用时间
        uocAddOrderInterLogReqBO.setCallTime(callTime);//开始调用时间
        uocAddOrderInterLogReqBO.setInterSn(hsn);//外部供应链id
        // The URL itself is stored as the interface code, so log rows can be grouped by endpoint.
        uocAddOrderInterLogReqBO.setInterCode(callUrl);//传入的URL
        uocAddOrderInterLogReqBO.setFlowFlag(2); //流向
        uocAddOrderInterLogReqBO.setInContent(reqJson); //入参
        uocAddOrderInterLogReqBO.setOutContent(result);//出参
        // 新增订单外部接口日志
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }

}

/*
 * Records a waybill for an after-sale order. When the order is linked to an external after-sale
 * service, it also pushes the shipment details to the supplier's e-commerce interface. applyUpdate
 * first hands the request to the waybill upkeep service, and a non-"0000" code there aborts before
 * any outbound call. A non-empty external after-sale id in that result triggers the push: the JD
 * supplier gets a nested JSON built from the sale order detail, and any other supplier gets a flat
 * AfterOrderUpdateSendSkuEntity. Each push is posted to the request's URL, logged through
 * intsertInterLog and checked by resolveRsp; the task and step ids from the upkeep result are
 * returned.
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
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocEstoreAfterOrderUpdateSendSkuFunctionImpl implements DycUocEstoreAfterOrderUpdateSendSkuFunction {

    /**
     * 运单信息维护服务
     */
    @Autowired
    private UocAfterOrderWaybillUpholdService uocAfterOrderWaybillUpholdService;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    public static final String patton = "yyyy-MM-dd HH:mm:ss";
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO applyUpdate(DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO reqBO) {
        // The response starts as success and every failure below leaves by exception, so whenever
        // the method returns, these codes are returned unchanged.
        DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO rsp = new DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");

        // 入参对象校验
        validateArg(reqBO);
        // 执行运单信息维护
        UocAfterOrderWaybillUpholdRspBo rspBo = uocAfterOrderWaybillUpholdService.dealWaybillUphold(JUtil.js(reqBO, UocAfterOrderWaybillUpholdReqBo.class));

        // Upkeep failures stop here, so no external call is made for a waybill that was not
        // stored; the message carries the upkeep code and description.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("售后单新增运单信息异常,异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }

        // With no external after-sale id, the outbound push is skipped and only the task and step
        // ids are returned.
        if (ObjectUtil.isNotEmpty(rspBo.getExtAfId())) {
            // The post's header value is looked up per supplier, e.g. supplier id 12 reads
            // property SUPPLIER_ID_12. The same value is stored as the log's interface serial.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + rspBo.getSupId());

            // 京东走京东特有接口 参数
            if (rspBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                try {
                    // 查询销售单详情
                    UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
                    uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBO.getOrderId());
                    uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(rspBo.getSaleOrderId());
                    UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);

                    JSONObject jdParam = new JSONObject();
                    JSONObject jdInParam = new JSONObject();
                    jdInParam.put("orderId", saleOrderDetail.getSaleOrderNoExt());
                    jdInParam.put("thirdApplyId", rspBo.getThirdApplyId());

                    JSONArray jsonArray = new JSONArray();
                    JSONObject waybillInfo = new JSONObject();
                    waybillInfo.put("expressCompany", reqBO.getForwardCompany());
                    waybillInfo.put("expressCode", reqBO.getForwardOrderNo());
                    waybillInfo.put("deliverDate", DateUtil.format(reqBO.getForwardDate(), patton));
                    waybillInfo.put("freightMoney", reqBO.getFreight());
                    // Only the first item of the sale order supplies the ware id. Its external SKU
                    // id must parse as a long, otherwise Long.valueOf throws a
                    // NumberFormatException, which the catch below does not handle.
                    waybillInfo.put("wareId", Long.valueOf(saleOrderDetail.getSaleOrderDetailServiceRspItemBoList().get(0).getSkuExtSkuId()));
                    waybillInfo.put("wareType", 10);
                    waybillInfo.put("wareNum", reqBO.getSendCount());
                    jsonArray.add(waybillInfo);
                    jdInParam.put("waybillInfoList", jsonArray);
                    jdParam.put("param", jdInParam);
                    jdParam.put("orgId", reqBO.getJdOrgId());
                    // The orgId finally sent depends on the settlement mode: the stakeholder's
                    // project id for mode MY, its purchasing org id otherwise. Either one replaces
                    // the value taken from the request.
                    if (UocConstant.ModelSettle.MY.equals(saleOrderDetail.getModelSettle())) {
                        // 模式为经销取项目id
                        jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                    } else {
                        jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
                    }
                    log.info("京东维护发运信息httpReqStr: {}", JSONObject.toJSONString(jdParam));
                    // The call and return times bracket only the HTTP post, so the logged span
                    // does not include building the JSON.
                    Date callTime = new Date();
                    String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(jdParam), hsn);
                    Date retTime = new Date();
                    // The log is written before the reply is checked, so a rejected push is still
                    // recorded.
                    intsertInterLog(reqBO.getOrderId(), reqBO.getAfOrderId(), callTime, retTime, hsn, reqBO.getRequestUrl(), JSONObject.toJSONString(jdParam), httpRspStr);
                    log.info("京东维护发运信息httpRspStr: {}", httpRspStr);
                    resolveRsp(httpRspStr);
                } catch (ZTBusinessException e) {
                    // Only the message is carried into the rethrown exception; exceptions of other
                    // types pass through unchanged.
                    throw new ZTBusinessException(e.getMessage());
                }
            } else {
                try {
                    // Non-JD suppliers get a flat entity keyed by the external after-sale service
                    // id. Here freight is wrapped in a BigDecimal, while the JD branch sends it as
                    // received.
                    AfterOrderUpdateSendSkuEntity afterOrderUpdateSendSkuEntity = new AfterOrderUpdateSendSkuEntity();
                    afterOrderUpdateSendSkuEntity.setAfsServiceId(rspBo.getExtAfId());
                    afterOrderUpdateSendSkuEntity.setDeliverDate(DateUtil.format(reqBO.getForwardDate(), patton));
                    afterOrderUpdateSendSkuEntity.setExpressCompany(reqBO.getForwardCompany());
                    afterOrderUpdateSendSkuEntity.setFreightMoney(new BigDecimal(reqBO.getFreight()));
                    afterOrderUpdateSendSkuEntity.setTrackingCode(reqBO.getForwardOrderNo());
                    log.info("httpReqStr: {}", JSONObject.toJSONString(afterOrderUpdateSendSkuEntity));
                    Date callTime = new Date();
                    String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(afterOrderUpdateSendSkuEntity), hsn);
                    Date retTime = new Date();
                    intsertInterLog(reqBO.getOrderId(), reqBO.getAfOrderId(), callTime, retTime, hsn, reqBO.getRequestUrl(), JSONObject.toJSONString(afterOrderUpdateSendSkuEntity), httpRspStr);
                    log.info("httpRspStr: {}", httpRspStr);
                    resolveRsp(httpRspStr);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }

        }
        rsp.setTaskId(rspBo.getTaskId());
        rsp.setStepId(rspBo.getStepId());
        return rsp;
    }

    /**
     * Parses the supplier's reply and throws unless its success field is true; no other part of
     * the reply is read.
     */
    private void resolveRsp(String httpRspStr) {
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        if (!rspJsonObject.getBoolean("success")) {
            throw new ZTBusinessException("调用三方电商推送运单信息失败");
        }
    }

    /**
     * Rejects only a null request; no individual field is checked here.
     */
    private void validateArg(DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
    }

    /**
     * Builds one interface log entry for an after-sale object. objId is the after-sale order id,
     * interCode holds the called URL, and the request and reply JSON are stored as in and out
     * content.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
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

/*
 * Stores a shipping waybill for an after-sale order through the local waybill service. When that
 * service returns an external after-sale id, the same shipment is also pushed to the supplier over
 * HTTP. applyUpdate requires code 0000 from dealWaybillUphold, and uses the supplier id, external
 * id and third apply id it returns to build the push. A supplier matching SUPPLIER_JD_ID gets a
 * nested JSON body with a one-item waybill list, and any other supplier gets a serialized
 * AfterOrderUpdateSendSkuEntity. resolveRsp throws unless the reply's success is true.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterOrderUpdateSendSkuEntity;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreAfterOrderUpdateSendSkuExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderWaybillUpholdService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdReqBo;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocEstoreAfterOrderUpdateSendSkuExtFunctionImpl implements DycUocEstoreAfterOrderUpdateSendSkuExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreAfterOrderUpdateSendSkuExtFunctionImpl.class);

    /**
     * applyUpdate reads the supplier id, external after-sale id, third apply id, task id and step
     * id from this service's reply.
     */
    @Autowired
    private UocAfterOrderWaybillUpholdService uocAfterOrderWaybillUpholdService;

    public static final String patton = "YYYY-MM-dd HH:mm:ss";

    @Override
    public DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO applyUpdate(DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO reqBO) {
        DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO rsp = new DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");

        // These ids are copied from the request before validation and before any remote call, so
        // they appear in the response unchanged.
        rsp.setAfOrderId(reqBO.getAfOrderId());
        rsp.setOrderId(reqBO.getOrderId());

        validateArg(reqBO);

        // This call runs before any supplier push, so a push failure throws after it has already
        // returned 0000. A non-0000 result stops here; code 1001 with description X gives a
        // message ending in 【1001】,X.
        UocAfterOrderWaybillUpholdRspBo rspBo = uocAfterOrderWaybillUpholdService.dealWaybillUphold(JUtil.js(reqBO, UocAfterOrderWaybillUpholdReqBo.class));
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("售后单新增运单信息异常,异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }

        // With an empty external after-sale id the supplier push is skipped entirely, and only the
        // task and step ids are added to the response.
        if (ObjectUtil.isNotEmpty(rspBo.getExtAfId())) {
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + rspBo.getSupId());
            // The supplier id compared here comes from the waybill service's reply, not from the
            // request. An absent SUPPLIER_JD_ID property makes equals false and selects the
            // generic branch.
            if (rspBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                try {
                    JSONObject jdParam = new JSONObject();
                    jdParam.put("orgId", reqBO.getJdOrgId());

                    JSONObject jdInParam = new JSONObject();
                    jdInParam.put("orderId", rspBo.getExtAfId());
                    jdInParam.put("thirdApplyId", rspBo.getThirdApplyId());

                    JSONArray jsonArray = new JSONArray();
                    JSONObject waybillInfo = new JSONObject();
                    waybillInfo.put("expressCompany", reqBO.getForwardCompany());
                    waybillInfo.put("expressCode", reqBO.getForwardOrderNo());
                    // The date goes out as a yyyy-MM-dd HH:mm:ss string, the same pattern the
                    // generic branch uses. Freight is passed here as received, while the generic
                    // branch converts it to BigDecimal.
                    waybillInfo.put("deliverDate", DateUtil.format(reqBO.getForwardDate(), "yyyy-MM-dd HH:mm:ss"));
                    waybillInfo.put("freightMoney", reqBO.getFreight());
                    waybillInfo.put("wareId", "");
                    // The list always holds exactly this one entry. wareId is an empty string and
                    // wareType is fixed at 10, while wareNum comes from the request's sendCount.
                    waybillInfo.put("wareType", 10);
                    waybillInfo.put("wareNum", reqBO.getSendCount());
                    jsonArray.add(waybillInfo);

                    jdInParam.put("waybillInfoList", jsonArray);

                    jdParam.put("Param", jdInParam);

                    log.info("京东维护发运信息httpReqStr: {}", JSONObject.toJSONString(jdParam));
                    String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(jdParam), hsn);
                    // 处理响应报文
                    log.info("京东维护发运信息httpRspStr: {}", httpRspStr);
                    resolveRsp(httpRspStr);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            } else {
                try {
                    AfterOrderUpdateSendSkuEntity afterOrderUpdateSendSkuEntity = new AfterOrderUpdateSendSkuEntity();
                    afterOrderUpdateSendSkuEntity.setAfsServiceId(rspBo.getExtAfId());
                    afterOrderUpdateSendSkuEntity.setDeliverDate(DateUtil.format(reqBO.getForwardDate(), "yyyy-MM-dd HH:mm:ss"));
                    afterOrderUpdateSendSkuEntity.setExpressCompany(reqBO.getForwardCompany());
                    // Any exception raised by this conversion is not a ZTBusinessException, so it
                    // escapes the catch below unchanged.
                    afterOrderUpdateSendSkuEntity.setFreightMoney(new BigDecimal(reqBO.getFreight()));
                    afterOrderUpdateSendSkuEntity.setTrackingCode(reqBO.getForwardOrderNo());
                    afterOrderUpdateSendSkuEntity.setOrgId(reqBO.getJdOrgId());

                    log.info("httpReqStr: {}", JSONObject.toJSONString(afterOrderUpdateSendSkuEntity));
                    // 调用服务
                    String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(afterOrderUpdateSendSkuEntity), hsn);
                    // 处理响应报文
                    log.info("httpRspStr: {}", httpRspStr);
                    resolveRsp(httpRspStr);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }

        // These ids are set only after the push has passed, or after it was skipped, because every
        // failure above throws first.
        rsp.setTaskId(rspBo.getTaskId());
        rsp.setStepId(rspBo.getStepId());

        return rsp;
    }

    /**
     * 处理整体响应报文
     */
    private void resolveRsp(String httpRspStr) {
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        // {"success":true} passes. {"success":false} and a reply without the field both throw the
        // push-failure error.
        Boolean success = rspJsonObject.getBoolean("success");
        // A missing "success" field is treated as a failure and raises this business error.
        if (!Boolean.TRUE.equals(success)) {
            throw new ZTBusinessException("调用三方电商推送运单信息失败");
        }
    }

    /**
     * Only the request object itself is checked. No field of it is validated here.
     */
    private void validateArg(DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
    }

}

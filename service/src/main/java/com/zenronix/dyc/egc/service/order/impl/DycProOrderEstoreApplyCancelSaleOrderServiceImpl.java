/*
 * Exposes a POST endpoint that asks an external e-commerce system to cancel the order linked to a
 * sale order. applyCancel validates the request, then looks up the sale order's external order
 * index through the sale-order repository. It sends the first external order id and the
 * supplier-specific id to the ESB over HTTP, and maps a failed reply into the response's business
 * code and message.
 */
package com.zenronix.dyc.egc.service.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.api.DycProSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderOutOrderIndexDTO;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderQryOutOrderIndexQryDTO;
import com.zenronix.dyc.egc.service.order.api.DycProOrderEstoreApplyCancelSaleOrderService;
import com.zenronix.dyc.egc.service.order.bo.DycProOrderEstoreApplyCancelSaleOrderReqBO;
import com.zenronix.dyc.egc.service.order.bo.DycProOrderEstoreApplyCancelSaleOrderRspBO;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.order.api.DycProOrderEstoreApplyCancelSaleOrderService")
public class DycProOrderEstoreApplyCancelSaleOrderServiceImpl implements DycProOrderEstoreApplyCancelSaleOrderService {

    /**
     * Logs the outgoing payload and the raw reply of each ESB call, and any business failure.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderEstoreApplyCancelSaleOrderServiceImpl.class);

    @Autowired
    private DycProSaleOrderRepository saleOrderRepository;

    @Value("${ESB_APPLY_CANCEL_ORDER_URL}")
    private String esApplyCancelOrderUrl;

    @PostMapping(value = "applyCancel")
    @Override
    public DycProOrderEstoreApplyCancelSaleOrderRspBO applyCancel(@RequestBody DycProOrderEstoreApplyCancelSaleOrderReqBO reqBO) {
        // Runs before anything else, so a null request or missing ids never reach the repository
        // or the ESB.
        validateArg(reqBO);
        DycProOrderEstoreApplyCancelSaleOrderRspBO rspBO = new DycProOrderEstoreApplyCancelSaleOrderRspBO();
        // The JSON round trip copies every same-named request field into the query DTO; objId is
        // then set explicitly, because the query keys on it rather than on saleOrderId.
        DycProOrderQryOutOrderIndexQryDTO qryOutOrderIndexQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderQryOutOrderIndexQryDTO.class);
        qryOutOrderIndexQryDTO.setObjId(reqBO.getSaleOrderId());
        DycProOrderOutOrderIndexDTO uocRspBo = saleOrderRepository.qryOutOrderIndex(qryOutOrderIndexQryDTO);
        // Both a null result and an empty index list mean there is no external order to cancel, so
        // the request fails with a business error.
        if (uocRspBo == null || ObjectUtil.isEmpty(uocRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("未查询到销售单对应的外部订单信息");
        }
        JSONObject json = new JSONObject();
        // Only the first index entry is used; any further entries are ignored.
        json.put("orderId", uocRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId());
        json.put("cancelFlag", 0);
        // 商品所属供应商
        String supplierId = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + uocRspBo.getSupplierNo());
        // A supplierNo of S1, for example, reads the property SUPPLIER_ID_S1, which is passed with
        // the ESB request.
        try {
            Date startTime = new Date();
            log.info("调用电商接口取消订单申请入参: {}", json.toJSONString());
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CONFIRM_CANCEL_ORDER_URL"), json.toJSONString(), supplierId);
            Date endTime = new Date();
            log.info("调用电商接口取消订单申请出参: {}", httpRspStr);
            // A reply that parses to null fails as an empty response.
            if (JSONObject.parseObject(httpRspStr) == null) {
                throw new ZTBusinessException("电商接口返回为空");
            }
            // A missing or non-"true" success field counts as failure and copies resultCode and
            // resultMessage into the response; on success the response is returned empty.
            if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                rspBO.setBusiCode(JSONObject.parseObject(httpRspStr).getString("resultCode"));
                rspBO.setBusiMsg(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
            }
        } catch (ZTBusinessException e) {
            // Only ZTBusinessException is caught; it is logged and rethrown with just its message,
            // so other exceptions pass up unlogged here.
            log.error("调用电商接口取消订单申请异常：{}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

    /**
     * Checks run in order and the first failure is thrown; ObjectUtil.isEmpty rejects null, and an
     * empty string too.
     */
    private void validateArg(DycProOrderEstoreApplyCancelSaleOrderReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[orderId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[saleOrderId]不能为空");
        }
    }

}

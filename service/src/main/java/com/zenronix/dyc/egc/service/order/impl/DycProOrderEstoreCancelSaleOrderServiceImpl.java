/*
 * Cancels a sale order at an outside store. It checks the request, then looks up the store's order
 * id and the supplier number through the repository's outer-order index. It builds a JSON body and
 * posts it through DycEsbUtil to the ESB_CANCEL_ORDER_URL property, using the supplier id
 * configured for that supplier. Any failure surfaces as a ZTBusinessException; on success an empty
 * response object is returned.
 */
package com.zenronix.dyc.egc.service.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.api.DycProSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderOutOrderIndexDTO;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderQryOutOrderIndexQryDTO;
import com.zenronix.dyc.egc.service.saleorder.api.DycProOrderEstoreCancelSaleOrderService;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderEstoreCancelSaleOrderReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderEstoreCancelSaleOrderRspBO;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消订单接口
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderEstoreCancelSaleOrderService")
public class DycProOrderEstoreCancelSaleOrderServiceImpl implements DycProOrderEstoreCancelSaleOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderEstoreCancelSaleOrderServiceImpl.class);

    @Autowired
    private DycProSaleOrderRepository saleOrderRepository;


    @PostMapping(value = "cancelSaleOrder")
    @Override
    public DycProOrderEstoreCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycProOrderEstoreCancelSaleOrderReqBO reqBO) {
        // Validation must come first because the lines below read saleOrderId and orderId from the
        // request without further checks.
        validateArg(reqBO);
        DycProOrderEstoreCancelSaleOrderRspBO rspBO = new DycProOrderEstoreCancelSaleOrderRspBO();
        //查询外部电商订单
        DycProOrderQryOutOrderIndexQryDTO qryOutOrderIndexQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderQryOutOrderIndexQryDTO.class);
        // objId is overwritten with saleOrderId, so the index lookup is keyed by the sale order
        // even though the error message below names orderId.
        qryOutOrderIndexQryDTO.setObjId(reqBO.getSaleOrderId());
        DycProOrderOutOrderIndexDTO uocRspBo = saleOrderRepository.qryOutOrderIndex(qryOutOrderIndexQryDTO);
        // Fails before any outbound call when no outer order index exists for the sale order,
        // naming orderId in the message.
        if (ObjectUtil.isEmpty(uocRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("订单Id：" + reqBO.getOrderId() + " 没有查询到电商订单id");
        }
        //电商订单ID
        String outOrderId = uocRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId();
        // The supplier number comes from the index result, not the request; it picks the id key
        // below and the SUPPLIER_ID_ property to look up.
        String supplierNo = uocRspBo.getSupplierNo();
        // Only the first index entry is used; a blank outObjId there fails even if later entries
        // have one.
        if (ObjectUtil.isEmpty(outOrderId)) {
            throw new ZTBusinessException("入参对象属性外部电商ID[outOrderId]不能为空");
        }
        if (ObjectUtil.isEmpty(supplierNo)) {
            throw new ZTBusinessException("入参对象属性供应商编码[supplierNo]不能为空");
        }
        JSONObject json = new JSONObject();
        json.put("orgId", reqBO.getOrgId());
        // The order-id key depends on the supplier: a supplier number equal to the SUPPLIER_JD_ID
        // property sends jdOrderId, and every other supplier sends orderId.
        if (supplierNo.equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
            // For example, if SUPPLIER_JD_ID is set to "jd" and supplierNo is "jd", the body
            // carries jdOrderId; for supplierNo "abc" it carries orderId.
            json.put("jdOrderId", outOrderId);
        } else {
            json.put("orderId", outOrderId);
        }
        json.put("cancelReason", reqBO.getCancelReason());

        // 商品所属供应商
        String supplierId = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + supplierNo);
        try {
            log.info("取消订单入参: {}", json.toJSONString());
            Date startTime = new Date();
            // The posted body is the same serialized string that was logged just above.
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CANCEL_ORDER_URL"), json.toJSONString(), supplierId);
            Date endTime = new Date();
            log.info("httpRspStr: {}", httpRspStr);
            // A response that does not report success still passes when resultCode is "0000" or
            // "0002"; any other code, or a missing one, throws with the store's resultMessage.
            if (JSONObject.parseObject(httpRspStr) == null) {
                throw new ZTBusinessException("电商接口返回为空");
            }
            if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                String resultCode = JSONObject.parseObject(httpRspStr).getString("resultCode");
                // Example: success "false" with resultCode "0002" returns normally with the empty
                // response, while resultCode "1001" throws that response's resultMessage.
                if (!"0000".equals(resultCode) && !"0002".equals(resultCode)) {
                    throw new ZTBusinessException(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
                }
            }
        } catch (ZTBusinessException e) {
            // Only ZTBusinessException is caught and re-thrown with its message alone; other
            // runtime exceptions from the post or the parsing pass through unchanged.
            log.error("调用电商接口取消订单异常: {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        // Nothing is set on the response, so a reported success and a tolerated result code look
        // identical to the caller.
        return rspBO;
    }

    /**
     * Rejects a null or empty request and requires orderId and saleOrderId.
     */
    private void validateArg(DycProOrderEstoreCancelSaleOrderReqBO reqBO) {
        // orgId and cancelReason are not checked here, so they are sent to the store exactly as
        // received.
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

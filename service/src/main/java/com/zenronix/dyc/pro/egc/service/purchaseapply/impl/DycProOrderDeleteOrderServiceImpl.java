/*
 * Deletes a purchase order together with its items by logical deletion over HTTP POST. The request
 * must carry an order id, which is the only field passed to the repository. The boolean result
 * becomes busiCode "0" or "1", and a repository exception is caught and returned as code "1" with
 * its message.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseOrderDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteOrderService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteOrderReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 删除采购申请单
 */
@Service
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteOrderService")
public class DycProOrderDeleteOrderServiceImpl implements DycProOrderDeleteOrderService {

    @Autowired
    private DycProOrderPurchaseApplyRepository purchaseApplyRepository;

    @Override
    @PostMapping("deletePurchaseOrder")
    public DycProOrderDeletePurchaseOrderRspBO deletePurchaseOrder(@RequestBody DycProOrderDeleteOrderReqBO reqBO) {
        // 1. 参数校验
        checkParam(reqBO);

        try {
            DycProOrderPurchaseOrderDTO dto = new DycProOrderPurchaseOrderDTO();
            // Only the order id is set, so the repository finds the order and its items from this
            // value alone.
            dto.setOrderId(reqBO.getOrderId());

            // 逻辑删除订单及其下明细
            boolean result = purchaseApplyRepository.logicalDeleteOrderAndItems(dto);

            DycProOrderDeletePurchaseOrderRspBO rspBO = new DycProOrderDeletePurchaseOrderRspBO();
            // A false result is reported as code "1", just like a caught exception, but without
            // any exception text.
            rspBO.setBusiCode(result ? "0" : "1");
            rspBO.setBusiMsg(result ? "删除成功" : "删除失败");
            return rspBO;
        } catch (Exception e) {
            // Catching here keeps repository errors from leaving the method; the message is
            // appended to the failure text.
            DycProOrderDeletePurchaseOrderRspBO rspBO = new DycProOrderDeletePurchaseOrderRspBO();
            rspBO.setBusiCode("1");
            rspBO.setBusiMsg("删除失败：" + e.getMessage());
            return rspBO;
        }
    }

    // 参数校验
    private void checkParam(DycProOrderDeleteOrderReqBO reqBO) {
        // These checks run before the try block, so a missing request or order id is thrown to the
        // caller rather than wrapped in a response.
        if (reqBO == null) {
            throw new ZTBusinessException("删除参数不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new ZTBusinessException("订单ID不能为空");
        }
    }
}

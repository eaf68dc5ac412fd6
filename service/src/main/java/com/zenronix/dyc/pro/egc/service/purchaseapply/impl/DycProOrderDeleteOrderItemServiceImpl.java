/*
 * Deletes one purchase order item by logical deletion over HTTP POST. The request must carry an
 * item id. Only that id is passed to the repository in an order DTO. The boolean result becomes
 * busiCode "0" or "1", and any exception from the repository is caught and returned as code "1"
 * with its message.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseOrderDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteOrderItemService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteOrderItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 删除采购申请单明细
 */
@Service
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteOrderItemService")
public class DycProOrderDeleteOrderItemServiceImpl implements DycProOrderDeleteOrderItemService {

    @Autowired
    private DycProOrderPurchaseApplyRepository purchaseApplyRepository;

    @Override
    @PostMapping("deletePurchaseOrderItem")
    public DycProOrderDeletePurchaseOrderRspBO deletePurchaseOrderItem(@RequestBody DycProOrderDeleteOrderItemReqBO reqBO) {
        // 1. 参数校验
        checkParam(reqBO);

        // 2. 逻辑删除
        try {
            DycProOrderPurchaseOrderDTO dto = new DycProOrderPurchaseOrderDTO();
            // Only the item id is set on the DTO, so the repository works from this field alone.
            dto.setOrderItemId(reqBO.getOrderItemId());

            // 逻辑删除订单明细
            boolean result = purchaseApplyRepository.logicalDeleteOrderItem(dto);

            DycProOrderDeletePurchaseOrderRspBO rspBO = new DycProOrderDeletePurchaseOrderRspBO();
            // A false result from the repository is reported the same way as a failure: code "1"
            // with a failure message.
            rspBO.setBusiCode(result ? "0" : "1");
            rspBO.setBusiMsg(result ? "删除成功" : "删除失败");
            return rspBO;
        } catch (Exception e) {
            // The exception is not rethrown, so callers see a failure only through busiCode and
            // busiMsg.
            DycProOrderDeletePurchaseOrderRspBO rspBO = new DycProOrderDeletePurchaseOrderRspBO();
            rspBO.setBusiCode("1");
            rspBO.setBusiMsg("删除失败：" + e.getMessage());
            return rspBO;
        }
    }

    // 参数校验
    private void checkParam(DycProOrderDeleteOrderItemReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("删除参数不能为空");
        }
        if (reqBO.getOrderItemId() == null) {
            throw new ZTBusinessException("订单明细ID不能为空");
        }
    }
}

/*
 * Exposes a POST endpoint that changes the purchase count of one order item. It rejects the
 * request if the body, the item id or the count is null, then copies just those two values into a
 * DTO for the repository.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderUpdatePurchaseOrderItemCountDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdatePurchaseOrderItemCountService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseOrderItemCountReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseOrderItemCountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Marked both as a service bean and as a REST controller, so it can be injected directly as well
 * as called over HTTP.
 */
@Service
@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdatePurchaseOrderItemCountService")
public class DycProOrderUpdatePurchaseOrderItemCountServiceImpl implements DycProOrderUpdatePurchaseOrderItemCountService {
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping({"updatePurchaseOrderItemCount"})
    public DycProOrderUpdatePurchaseOrderItemCountRspBO updatePurchaseOrderItemCount(@RequestBody DycProOrderUpdatePurchaseOrderItemCountReqBO reqBO) {
        // The null check on reqBO comes first, so the getters after it are never called on a null
        // body.
        if (reqBO==null|| reqBO.getOrderItemId()==null || reqBO.getPurchaseCount()==null){
            // One message covers all three missing-value cases, so the caller cannot tell which
            // value was absent.
            throw new ZTBusinessException("参数不能为空");
        }
        // Only orderItemId and purchaseCount are carried over; any other request fields are
        // ignored.
        DycProOrderUpdatePurchaseOrderItemCountDTO dto=new DycProOrderUpdatePurchaseOrderItemCountDTO();
        dto.setOrderItemId(reqBO.getOrderItemId());
        dto.setPurchaseCount(reqBO.getPurchaseCount());
        dycProOrderPurchaseApplyRepository.updatePurchaseOrderItemCount(dto);
        // Success carries no data.
        return new DycProOrderUpdatePurchaseOrderItemCountRspBO();
    }
}

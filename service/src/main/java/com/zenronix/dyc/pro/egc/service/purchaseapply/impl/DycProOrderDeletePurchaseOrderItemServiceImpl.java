/*
 * Logically deletes one purchase order item by its id through the shared purchase-apply
 * repository. The request must carry orderItemId, and only that id is placed in a new DTO. The
 * repository reports success as a boolean, and a false result is turned into a
 * ZTBusinessException, so an item that was not deleted never yields an empty success response.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseOrderDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeletePurchaseOrderItemService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeletePurchaseOrderItemService")
public class DycProOrderDeletePurchaseOrderItemServiceImpl implements DycProOrderDeletePurchaseOrderItemService {

    @Autowired
    private DycProOrderPurchaseApplyRepository purchaseApplyRepository;

    @PostMapping("deletePurchaseOrderItem")
    @Override
    public DycProOrderDeletePurchaseOrderRspBO deletePurchaseOrderItem(@RequestBody DycProOrderDeletePurchaseOrderItemReqBO reqBO) {
        // A null body and a body without orderItemId both get the same message.
        if (reqBO == null || reqBO.getOrderItemId() == null) {
            throw new ZTBusinessException("删除参数不能为空");
        }
        // 创建逻辑删除所需的最小DTO
        DycProOrderPurchaseOrderDTO dto = new DycProOrderPurchaseOrderDTO();
        // Only the id is set, so the repository receives no other field to filter or update on.
        dto.setOrderItemId(reqBO.getOrderItemId());

        // 调用仓储执行逻辑删除
        boolean result = purchaseApplyRepository.logicalDeleteOrderItem(dto);

        // The boolean is the only failure signal checked here; false becomes an error instead of a
        // normal response.
        if (!result) {
            throw new ZTBusinessException("删除订单明细失败");
        }
        return new DycProOrderDeletePurchaseOrderRspBO();
    }
}

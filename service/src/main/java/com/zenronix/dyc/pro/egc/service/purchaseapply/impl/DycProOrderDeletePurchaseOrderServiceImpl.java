/*
 * Logically deletes a purchase order and its items through the purchase-apply repository. It then
 * looks up the order's approval object and, if one exists, passes a to-do notice payload to
 * dealTodoNotice. That call goes through the injected proxy of this same service, not a direct
 * this call. The delete result is checked only after the approval lookup and notice step.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseOrderDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeletePurchaseOrderService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeletePurchaseOrderService")
public class DycProOrderDeletePurchaseOrderServiceImpl implements DycProOrderDeletePurchaseOrderService {

    @Autowired
    private DycProOrderPurchaseApplyRepository purchaseApplyRepository;

    @Autowired
    private DycProOrderApproveRepository approveRepository;

    /**
     * Injected lazily so the bean can depend on its own interface without a circular-creation
     * failure at startup; calls through it pass through the Spring proxy, which a plain this call
     * would bypass.
     */
    @Lazy
    @Autowired
    private DycProOrderDeletePurchaseOrderService dycProOrderDeletePurchaseOrderService;

    @Override
    @PostMapping("deletePurchaseOrder")
    public DycProOrderDeletePurchaseOrderRspBO deletePurchaseOrder(@RequestBody DycProOrderDeletePurchaseOrderReqBO reqBO) {

        // Only orderId is required; userId is copied into the notice payload later without a
        // check, so it may be null there.
        if (reqBO == null || reqBO.getOrderId() == null) {
            throw new ZTBusinessException("删除参数不能为空");
        }

        DycProOrderPurchaseOrderDTO dto = new DycProOrderPurchaseOrderDTO();
        dto.setOrderId(reqBO.getOrderId());
        // The DTO carries only orderId, so the repository works from the id alone; the boolean is
        // kept and checked after the notice step.
        boolean result = purchaseApplyRepository.logicalDeleteOrderAndItems(dto);

        DycProOrderApprovalObjDTO approvalObjDTO = new DycProOrderApprovalObjDTO();
        approvalObjDTO.setOrderId(reqBO.getOrderId());
        approvalObjDTO.setObjType(11);
        approvalObjDTO.setObjBusiType(3);
        // Matches on orderId plus the two fixed type codes set above; a null result means no
        // approval record, and no notice is sent.
        DycProOrderApprovalObjDTO approvalObj = approveRepository.queryApprovalObjOneByCondition(approvalObjDTO);
        if (approvalObj != null) {
            this.sendDealTodoNotice(reqBO,approvalObj.getAuditOrderId());
        }

        if (!result) {
            throw new ZTBusinessException("删除订单失败");
        }

        // 构建响应对象
        return new DycProOrderDeletePurchaseOrderRspBO();
    }


    @Override
    @PostMapping("dealTodoNotice")
    public DycProOrderDeletePurchaseOrderRspBO dealTodoNotice (@RequestBody JSONObject reqBO) {
        // Returns a new empty response; the payload is not read in this method.
        return new DycProOrderDeletePurchaseOrderRspBO();
    }

    private void sendDealTodoNotice(DycProOrderDeletePurchaseOrderReqBO reqBO, Long auditOrderId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("orderId", reqBO.getOrderId());
        jsonObject.put("auditOrderId", auditOrderId);
        jsonObject.put("userId", reqBO.getUserId());
        dycProOrderDeletePurchaseOrderService.dealTodoNotice(jsonObject);
    }
}

/*
 * Serves a POST endpoint that takes a list of order numbers and has the repository mark the
 * matching sale orders as ready for approval. The numbers are wrapped in a query DTO as its sale
 * order number list, and the repository's condition-based update is the only work done. An empty
 * response object is returned.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateMarkReadyApprovalOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标记订单放入可审批队列
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateMarkReadyApprovalOrderService")
public class DycProOrderUpdateMarkReadyApprovalOrderServiceImpl implements DycProOrderUpdateMarkReadyApprovalOrderService {
    /**
     * The only dependency; it performs the update.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @PostMapping(value = "updateMarkReadyApprovalOrder")
    @Override
    public DycProOrderUpdateMarkReadyApprovalOrderRspBO updateMarkReadyApprovalOrder(@RequestBody DycProOrderUpdateMarkReadyApprovalOrderReqBO reqBO) {
        DycProOrderSaleOrderQryDTO queryReadyApprovalOrder = new DycProOrderSaleOrderQryDTO();
        // Only the order number list is set on the query DTO, so it alone decides which orders are
        // marked; the list is not checked or deduplicated here.
        queryReadyApprovalOrder.setSaleOrderNoList(reqBO.getOrderNoList());
        dycProOrderSaleOrderRepository.updateMarkReadyApprovalOrderByCondition(queryReadyApprovalOrder);
        // The response carries no data; the absence of an exception is the only signal that the
        // update ran.
        return new DycProOrderUpdateMarkReadyApprovalOrderRspBO();
    }

}

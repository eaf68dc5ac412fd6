/*
 * Serves a POST endpoint that takes a list of order numbers for the NcFw flow and has the
 * repository mark the matching sale orders as ready for approval. The numbers are wrapped in a
 * query DTO as its sale order number list, and the repository's condition-based update is the only
 * work done. The response object carries no data.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateMarkReadyApprovalOrderNcFwService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * NcFw 标记订单放入可审批队列
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateMarkReadyApprovalOrderNcFwService")
public class DycProOrderUpdateMarkReadyApprovalOrderNcFwServiceImpl implements DycProOrderUpdateMarkReadyApprovalOrderNcFwService {
    /**
     * The only dependency; it performs the update.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @PostMapping(value = "updateMarkReadyApprovalOrderNcFw")
    @Override
    public DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO updateMarkReadyApprovalOrderNcFw(@RequestBody DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO reqBO) {
        DycProOrderSaleOrderQryDTO queryReadyApprovalOrder = new DycProOrderSaleOrderQryDTO();
        // The list is passed on as is, with no validation or deduplication here, so how an empty
        // list is handled is left to the repository condition.
        queryReadyApprovalOrder.setSaleOrderNoList(reqBO.getOrderNoList());
        dycProOrderSaleOrderRepository.updateMarkReadyApprovalOrderByCondition(queryReadyApprovalOrder);
        // Returns an empty response; reaching this line means the repository call returned without
        // throwing.
        return new DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO();
    }

}

/*
 * Serves a POST endpoint that takes a list of order numbers for the YgOa flow and has the
 * repository mark the matching sale orders as ready for approval. The numbers are wrapped in a
 * query DTO as its sale order number list, and the repository's condition-based update is the only
 * work done. The response object carries no data.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateMarkReadyApprovalOrderYgOaService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderYgOaReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderYgOaRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * YgOa 标记订单放入可审批队列
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateMarkReadyApprovalOrderYgOaService")
public class DycProOrderUpdateMarkReadyApprovalOrderYgOaServiceImpl implements DycProOrderUpdateMarkReadyApprovalOrderYgOaService {
    /**
     * The only dependency; it performs the update.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @PostMapping(value = "updateMarkReadyApprovalOrderYgOa")
    @Override
    public DycProOrderUpdateMarkReadyApprovalOrderYgOaRspBO updateMarkReadyApprovalOrderYgOa(@RequestBody DycProOrderUpdateMarkReadyApprovalOrderYgOaReqBO reqBO) {
        DycProOrderSaleOrderQryDTO queryReadyApprovalOrder = new DycProOrderSaleOrderQryDTO();
        // The list is passed on as is, with no validation or deduplication here, so how an empty
        // list is handled is left to the repository condition.
        queryReadyApprovalOrder.setSaleOrderNoList(reqBO.getOrderNoList());
        dycProOrderSaleOrderRepository.updateMarkReadyApprovalOrderByCondition(queryReadyApprovalOrder);
        // Returns an empty response; reaching this line means the repository call returned without
        // throwing.
        return new DycProOrderUpdateMarkReadyApprovalOrderYgOaRspBO();
    }

}

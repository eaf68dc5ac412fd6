/*
 * Applies a batch of updates to the batch-inspection handling rows. The request rows are copied
 * into repository DTOs by a JSON round trip and passed to the repository in a single call, and an
 * empty response is returned.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderAllInspHandleDTO;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderUpdateBatchInspOrderService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderUpdateBatchInspOrderReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderUpdateBatchInspOrderRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderUpdateBatchInspOrderService")
public class DycProOrderUpdateBatchInspOrderServiceImpl implements DycProOrderUpdateBatchInspOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderUpdateBatchInspOrderServiceImpl.class);

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    @PostMapping("updateBatchAcceptOrder")
    public DycProOrderUpdateBatchInspOrderRspBO
    updateBatchAcceptOrder(@RequestBody DycProOrderUpdateBatchInspOrderReqBO reqBO) {
        // Copying through JSON matches fields by name, so any BO field without a same-named DTO
        // field never reaches the update.
        List<DycProOrderAllInspHandleDTO> reqDto = JSON.parseArray(JSON.toJSONString(reqBO.getRows()), DycProOrderAllInspHandleDTO.class);
        dycProOrderInspOrderRepository.updateBatchAllInspHandle(reqDto);
        // The response carries no count or status; errors surface only as exceptions thrown by the
        // repository.
        return new DycProOrderUpdateBatchInspOrderRspBO();
    }
}

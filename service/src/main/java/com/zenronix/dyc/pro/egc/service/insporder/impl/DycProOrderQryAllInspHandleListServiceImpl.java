/*
 * Exposes a query for the batch-inspection handling rows, translating between the request/response
 * BOs and the repository DTO. The request is copied into a DTO by a JSON round trip and used as
 * the repository filter. The matching DTOs are copied the same way into response BOs.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderAllInspHandleDTO;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryAllInspHandleListService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderAllInspHandleBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryAllInspHandleListReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryAllInspHandleListRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryAllInspHandleListService")
public class DycProOrderQryAllInspHandleListServiceImpl implements DycProOrderQryAllInspHandleListService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderQryAllInspHandleListServiceImpl.class);

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    @PostMapping("qryAllInspHandleList")
    public DycProOrderQryAllInspHandleListRspBO
    qryAllInspHandleList(@RequestBody DycProOrderQryAllInspHandleListReqBO reqBO) {
        DycProOrderQryAllInspHandleListRspBO rspBO = new DycProOrderQryAllInspHandleListRspBO();
        // Serializing and re-parsing copies fields by JSON name, so only request fields whose
        // names also exist on the DTO reach the filter; the rest are silently dropped.
        DycProOrderAllInspHandleDTO reqDto = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderAllInspHandleDTO.class);
        List<DycProOrderAllInspHandleDTO> dycProOrderAllInspHandleDTOS = dycProOrderInspOrderRepository.qryAllInspHandleList(reqDto);
        // With no matches the response keeps rows unset rather than holding an empty list, so
        // callers must handle a null rows value.
        if (dycProOrderAllInspHandleDTOS == null || dycProOrderAllInspHandleDTOS.isEmpty()) {
            return rspBO;
        }
        // The same JSON round trip maps each DTO to a BO by field name, keeping the order returned
        // by the repository.
        List<DycProOrderAllInspHandleBO> dycProOrderAllInspHandleBOS = JSON.parseArray(JSON.toJSONString(dycProOrderAllInspHandleDTOS), DycProOrderAllInspHandleBO.class);
        rspBO.setRows(dycProOrderAllInspHandleBOS);
        return rspBO;
    }

}

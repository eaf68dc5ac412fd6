/*
 * Exposes a POST endpoint that deletes 比选单 records by their number. It rejects a missing number,
 * builds a condition DTO holding only that number, and passes it to the repository's
 * condition-based delete. An empty response object is returned whatever the repository did.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.cmporder.api.DycProOrderCmpOrderRepository;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderDTO;
import com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderDeleteCmpOrderService;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderDeleteCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderDeleteCmpOrderRspBO;

import jodd.util.StringUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除比选单Service实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderDeleteCmpOrderService")
public class DycProOrderDeleteCmpOrderServiceImpl implements DycProOrderDeleteCmpOrderService {

    @Autowired
    private DycProOrderCmpOrderRepository dycProOrderCmpOrderRepository;

    @Override
    @PostMapping("deleteCmpOrder")
    public DycProOrderDeleteCmpOrderRspBO deleteCmpOrder(@RequestBody DycProOrderDeleteCmpOrderReqBO reqBO) {
        // jodd's isBlank is true for null, empty and whitespace-only text, so "  " is rejected the
        // same as a missing number.
        if (null == reqBO || StringUtil.isBlank(reqBO.getCmpOrderNo())) {
            throw new ZTBusinessException("比选单编号不能为空");
        }
        // Only the number is set, so the repository receives no other filter; any record matching
        // this number is in scope for the delete.
        DycProOrderCmpOrderDTO deleteCmpOrderDto = new DycProOrderCmpOrderDTO();
        deleteCmpOrderDto.setCmpOrderNo(reqBO.getCmpOrderNo());
        dycProOrderCmpOrderRepository.deleteCmpOrderByCondition(deleteCmpOrderDto);
        // Nothing from the delete is checked here, so a number that matches no record still gets a
        // normal empty response.
        return new DycProOrderDeleteCmpOrderRspBO();
    }
}

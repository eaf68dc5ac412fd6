/*
 * Returns one sale order's full detail by ID. The ID is placed in a new repository DTO,
 * querySaleOrderAllInfo fetches the order, and matching properties are copied onto a fresh
 * response.
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.egc.repository.saleOrder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailService;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单-销售单详情查询
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailService")
public class DycProOrderQuerySaleOrderDetailServiceImpl implements DycProOrderQuerySaleOrderDetailService {
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping(value = "querySaleOrderDetail")
    public DycProOrderQuerySaleOrderDetailRspBO querySaleOrderDetail(@RequestBody DycProOrderQuerySaleOrderDetailReqBO reqBO) {
        // A null request and a request with a null ID are rejected with the same message before
        // any lookup.
        if (null == reqBO || null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        DycProOrderQuerySaleOrderDetailRspBO rspBO = new DycProOrderQuerySaleOrderDetailRspBO();

        // 销售单详情查询
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setSaleOrderId(reqBO.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderAllInfo(reqDto);

        // 出参组装
        if (null != saleOrderDto) {
            // Spring copies each readable source property to a writable target property of the
            // same name and assignable type, shallowly; response properties the DTO lacks keep
            // their initial values.
            BeanUtils.copyProperties(saleOrderDto, rspBO);
        }

        return rspBO;
    }
}

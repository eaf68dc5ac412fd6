/*
 * Returns the full information for one sale order, looked up by its id. Properties whose names and
 * types match are copied onto the response. An unknown id returns an empty response instead of an
 * error.
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailApiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询销售单明细
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailApiService")
public class DycProOrderQuerySaleOrderDetailApiServiceImpl implements DycProOrderQuerySaleOrderDetailApiService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @PostMapping("querySaleOrderDetail")
    public DycProOrderQuerySaleOrderDetailApiRspBO querySaleOrderDetail(@RequestBody DycProOrderQuerySaleOrderDetailApiReqBO reqBO) {
        // 入参校验
        if (null == reqBO || null == reqBO.getSaleOrderId()){
            // A null request and a null id both fail with the same message.
            throw new ZTBusinessException("销售单id不能为空");
        }
        DycProOrderQuerySaleOrderDetailApiRspBO rspBO = new DycProOrderQuerySaleOrderDetailApiRspBO();
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setSaleOrderId(reqBO.getSaleOrderId());
        // The lookup condition holds only the sale order id.
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderAllInfo(reqDto);

        if (null != saleOrderDto) {
            // Only properties with the same name and an assignable type are copied. The rest of
            // the response stays at default values, and stays wholly empty when no order is found.
            BeanUtils.copyProperties(saleOrderDto,rspBO);
        }

        return rspBO;
    }
}

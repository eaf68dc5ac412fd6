/*
 * Exposes an HTTP POST endpoint that deletes a sale order by id after confirming it exists. The
 * repository both removes the order and syncs the change to the NoSQL store, and the caller gets
 * an empty response on success.
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDeleteSaleOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDeleteSaleOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDeleteSaleOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDeleteSaleOrderService")
public class DycProOrderDeleteSaleOrderServiceImpl implements DycProOrderDeleteSaleOrderService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("deleteSaleOrder")
    public DycProOrderDeleteSaleOrderRspBO deleteSaleOrder(@RequestBody DycProOrderDeleteSaleOrderReqBO reqBO) {
        // A missing request or sale order id is rejected before any repository call.
        if(null == reqBO || null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("销售订单id不能为空");
        }

        //销售订单--校验是否存在
        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        // Existence check: an unknown id fails with a business error instead of reaching the
        // delete.
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);
        if(null == saleOrderDTO){
            throw new ZTBusinessException("该销售订单不存在");
        }

        //销售订单--删除并同步nosql
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        // A fresh DTO carrying only the id is passed, so the delete is keyed solely on the sale
        // order id.
        reqDto.setSaleOrderId(reqBO.getSaleOrderId());
        dycProOrderSaleOrderRepository.deleteSaleOrderAndSyncNosql(reqDto);

        // No response fields are set here; success is signalled by returning without an exception.
        return new DycProOrderDeleteSaleOrderRspBO();
    }
}

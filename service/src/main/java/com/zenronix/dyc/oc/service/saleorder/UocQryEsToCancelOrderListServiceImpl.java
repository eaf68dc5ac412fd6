/*
 * Lists e-commerce sale orders that are due to be cancelled. It queries sale orders against a
 * fixed filter and maps each one to a response entry with the order, supplier, task and sale order
 * ids plus the external order number parsed as a number.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocEsToCancelOrderRspBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryEsToCancelOrderBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待取消的电商销售单列表
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryEsToCancelOrderListService")
public class UocQryEsToCancelOrderListServiceImpl implements UocQryEsToCancelOrderListService {
	@Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("dealEsToCancelOrder")
    public UocEsToCancelOrderRspBO dealEsToCancelOrder() {
        // The filter is fixed: order source UocConstant.SkuSource.ELC, process state "E0007",
        // finish flag 0 and sale order type 2. The endpoint takes no input.
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setOrderSource(UocConstant.SkuSource.ELC);
        uocSaleOrderDo.setProcState("E0007");
        uocSaleOrderDo.setFinishFlag(0);
        uocSaleOrderDo.setSaleOrderType(2);

        List<UocSaleOrderDo> uocSaleOrderDos = iUocSaleOrderModel.cancelEsOrderList(uocSaleOrderDo);
        UocEsToCancelOrderRspBO rspBO = new UocEsToCancelOrderRspBO();
        // On a null or empty result the list is left unset, and the response still reports success
        // "0000".
        if(!ObjectUtil.isEmpty(uocSaleOrderDos)){
            rspBO.setUocQryEsToCancelOrderBOs(
                    uocSaleOrderDos.stream().map(obj->{
                        UocQryEsToCancelOrderBO cancelOrderBO = new UocQryEsToCancelOrderBO();
                        cancelOrderBO.setOrderId(obj.getOrderId());
                        // saleOrderNoExt must hold a decimal number. A null or non-numeric value
                        // makes Long.parseLong throw, which fails the whole call instead of
                        // skipping that order.
                        cancelOrderBO.setOutObjId(Long.parseLong(obj.getSaleOrderNoExt()));
                        cancelOrderBO.setSupplierId(obj.getSupId());
                        cancelOrderBO.setTaskId(obj.getTaskId());
                        cancelOrderBO.setSaleOrderId(obj.getSaleOrderId());
                        return cancelOrderBO;
                    }).collect(Collectors.toList()));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}

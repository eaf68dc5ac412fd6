/*
 * Exposes a POST endpoint that takes no request body and always queries with the same fixed
 * filter. It passes that filter to the sale order model's cancelEsOrderList and maps each returned
 * order into a short cancel-order entry. Each entry carries the order id, the external sale order
 * number, the supplier id and the task id.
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

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryEsToCancelOrderListService")
public class UocQryEsToCancelOrderListServiceImpl implements UocQryEsToCancelOrderListService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("dealEsToCancelOrder")
    @Override
    public UocEsToCancelOrderRspBO dealEsToCancelOrder(){
        // The filter has four values, all sent together to cancelEsOrderList: source ELC, process
        // state E0007, finish flag 0 (not archived) and sale order type 2.
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo(); //查询条件封装
        uocSaleOrderDo.setOrderSource(UocConstant.SkuSource.ELC);
        uocSaleOrderDo.setProcState("E0007");
        uocSaleOrderDo.setFinishFlag(0);//未归档订单
        uocSaleOrderDo.setSaleOrderType(2);
        List<UocSaleOrderDo> uocSaleOrderDos =  iUocSaleOrderModel.cancelEsOrderList(uocSaleOrderDo);
        UocEsToCancelOrderRspBO rspBO = new UocEsToCancelOrderRspBO();
        // If the model returns null or an empty list, the entry list is left unset, but the
        // response still reports success.
        if(!ObjectUtil.isEmpty(uocSaleOrderDos)) {
           rspBO.setUocQryEsToCancelOrderBOs(uocSaleOrderDos.stream().map(obj ->{
               UocQryEsToCancelOrderBO cancelOrderBO = new UocQryEsToCancelOrderBO();
                cancelOrderBO.setOrderId(obj.getOrderId());
                // The external sale order number is sent back as outObjId.
                cancelOrderBO.setOutObjId(obj.getSaleOrderNoExt());
                cancelOrderBO.setSupplierId(obj.getSupId());
                cancelOrderBO.setTaskId(obj.getTaskId());
               return cancelOrderBO;
           }).collect(Collectors.toList()));
        }
        // Code 0000 is set whether or not any orders matched.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

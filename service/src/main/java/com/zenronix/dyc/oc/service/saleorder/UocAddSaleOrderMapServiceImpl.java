/*
 * Exposes a POST endpoint that saves a batch of extension entries for one sale order. It builds a
 * UocSaleOrderDo whose sale order and order ids come from the first request entry, attaches the
 * whole request list turned into UocSaleOrderMap objects, and passes it to the sale order model's
 * addSaleOrderMap.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAddSaleOrderMapReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAddSaleOrderMapRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售订单扩展信息新增服务
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocAddSaleOrderMapService")
public class UocAddSaleOrderMapServiceImpl implements UocAddSaleOrderMapService {

    @Resource
    private IUocSaleOrderModel iocSaleOrderModel;

    @Override
    @PostMapping("addSaleOrderMap")
    public UocAddSaleOrderMapRspBO addSaleOrderMap(@RequestBody UocAddSaleOrderMapReqBO reqBO) {
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        // The request list must hold at least one entry, since get(0) throws on an empty list.
        // Only the first entry's ids are read, so every entry is stored under that one sale order
        // and order.
        uocSaleOrderDo.setSaleOrderId(reqBO.getList().get(0).getSaleOrderId());//销售订单id
        uocSaleOrderDo.setOrderId(reqBO.getList().get(0).getOrderId());

        List<UocSaleOrderMap> uocSaleOrderMaps = UocRu.jsl(reqBO.getList(), UocSaleOrderMap.class);
        uocSaleOrderDo.setSaleOrderMapList(uocSaleOrderMaps);

        iocSaleOrderModel.addSaleOrderMap(uocSaleOrderDo);
        // The success response is built only after the model call returns, so an exception from
        // the model reaches the caller instead.
        return UocRu.success(UocAddSaleOrderMapRspBO.class);
    }
}

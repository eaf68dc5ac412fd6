/*
 * Assembles the printable form of a ship order from two models. The ship order model supplies the
 * ship order with its items; the sale order model supplies the sale order head and the sale order
 * items the ship items point to. Sale order items are fetched in one batch by their distinct ids
 * and indexed by id, so each ship item finds its match without another query. The result is a head
 * object plus a list of numbered lines in ship item order.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrdShipItemPrintRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrdShipPrintRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发货单打印实现: the ship order's head (shipping company, time and shipper from the ship order, the sale
 * order numbers, purchaser and supplier names from its sale order) and one numbered line per shipped item
 * (the commodity fields and purchase count of its sale order item, the sent and arrived counts of the ship
 * item, the expected arrival of the ship order); an unknown ship order is refused
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderPrintAbilityService")
public class UocShipOrderPrintAbilityServiceImpl implements UocShipOrderPrintAbilityService {

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("printShipOrder")
    @Override
    public UocShipOrderPrintRspBO printShipOrder(@RequestBody UocShipOrderPrintReqBO reqBO) {
        // Only the ship order id is required; the order id is passed along and may be null.
        if (null == reqBO || null == reqBO.getShipOrderId()) {
            throw new BaseBusinessException("100001", "发货单ID不能为空");
        }
        UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
        shipOrderQryBo.setShipOrderId(reqBO.getShipOrderId());
        shipOrderQryBo.setOrderId(reqBO.getOrderId());
        UocShipOrderDo shipOrder = iUocShipOrderModel.getShipOrderById(shipOrderQryBo);
        // An unknown ship order raises an exception with code 103001 rather than returning a
        // failed response.
        if (null == shipOrder) {
            throw new BaseBusinessException("103001", "该发货单不存在");
        }
        UocOrdShipPrintRspBO ordShipPrint = new UocOrdShipPrintRspBO();
        ordShipPrint.setShipCompanyNo(shipOrder.getShipCompanyNo());
        ordShipPrint.setShipTime(shipOrder.getShipTime());
        ordShipPrint.setShipName(shipOrder.getShipName());
        ordShipPrint.setShipPhone(shipOrder.getShipPhone());
        UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
        saleOrderQryBo.setSaleOrderId(shipOrder.getSaleOrderId());
        saleOrderQryBo.setOrderId(shipOrder.getOrderId());
        // The sale order is located from the ids stored on the ship order, not from the request.
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
        // A missing sale order or stakeholder leaves the sale order numbers or party names empty
        // on the head instead of failing the print.
        if (null != saleOrder) {
            ordShipPrint.setSaleOrderNo(saleOrder.getSaleOrderNo());
            ordShipPrint.setSaleOrderNoExt(saleOrder.getSaleOrderNoExt());
            if (null != saleOrder.getStakeholder()) {
                ordShipPrint.setPurName(saleOrder.getStakeholder().getPurName());
                ordShipPrint.setSupName(saleOrder.getStakeholder().getSupName());
            }
        }
        // A null item list is treated as empty: the batch lookup then receives an empty id list
        // and the print has no lines.
        List<UocShipOrderItem> shipItems = null == shipOrder.getShipOrderItemBoList() ? new ArrayList<>() : shipOrder.getShipOrderItemBoList();
        // Distinct ids keep the batch small when several ship items share a sale order item. If
        // the model returns the same id twice, the merge function keeps the first item instead of
        // letting toMap throw IllegalStateException.
        Map<Long, UocSaleOrderItem> saleItems = iUocSaleOrderModel.getSaleOrderItemListByItemIds(shipItems.stream()
                .map(UocShipOrderItem::getSaleOrderItemId).distinct().collect(Collectors.toList()))
                .stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, Function.identity(), (a, b) -> a));
        List<UocOrdShipItemPrintRspBO> itemPrints = new ArrayList<>();
        for (UocShipOrderItem shipItem : shipItems) {
            UocSaleOrderItem saleItem = saleItems.get(shipItem.getSaleOrderItemId());
            // A ship item whose sale order item was not found still prints a line, with the
            // commodity fields left empty.
            UocOrdShipItemPrintRspBO itemPrint = null == saleItem ? new UocOrdShipItemPrintRspBO()
                    : UocRu.js(saleItem, UocOrdShipItemPrintRspBO.class);
            // Each line number is the list size before adding plus one, giving 1, 2, 3 in ship
            // item order; e.g. the third ship item gets index 3.
            itemPrint.setIndex(itemPrints.size() + 1);
            // The ship item's unit name replaces the converted one only when it is non-null, so a
            // null keeps the sale item's unit.
            if (null != shipItem.getUnitName()) {
                itemPrint.setUnitName(shipItem.getUnitName());
            }
            // The counts always come from the ship item and overwrite whatever the conversion set;
            // the purchase count stays as taken from the sale order item.
            itemPrint.setSendCount(shipItem.getSendCount());
            itemPrint.setArriveCount(shipItem.getArriveCount());
            // Each line repeats the ship order's single expected arrival time.
            itemPrint.setEstimateArrivalTime(shipOrder.getEstimateArrivalTime());
            itemPrints.add(itemPrint);
        }
        UocShipOrderPrintRspBO rspBO = UocRu.success(UocShipOrderPrintRspBO.class);
        rspBO.setOrdShipPrint(ordShipPrint);
        rspBO.setOrdShipItemPrintList(itemPrints);
        return rspBO;
    }
}

/*
 * Lists a supplier's ship orders for reconciliation and gives each one a delivered amount. The
 * model's getCheckVoterOrders query picks the ship orders from the supplier id and the
 * arrival-time range. For each ship order, arrivePrice loads its items, fetches the referenced
 * sale order lines in one call, and sums arrive count times sale price. The response carries a
 * fixed success code.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.date.DateUtil;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckVoterOrdersReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckVoterOrdersRspBO;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderBo;
import com.zenronix.dyc.oc.utils.UocRu;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待对账的妥投发货单：供应商（发货单的 sup_no）已验收（含部分验收、已结算）的发货单中，到货时间落在
 * [arriveTimeStart, arriveTimeEnd]（yyyy-MM-dd HH:mm:ss，缺省不限）内的；每张的妥投金额为其各明细到货数量乘销售单价之和。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetCheckVoterOrdersService")
public class UocGetCheckVoterOrdersServiceImpl implements UocGetCheckVoterOrdersService {

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("getCheckShipOrders")
    public UocGetCheckVoterOrdersRspBO getCheckShipOrders(@RequestBody UocGetCheckVoterOrdersReqBO reqBo) {
        UocShipOrderDo qry = new UocShipOrderDo();
        qry.setSupNo(reqBo.getSupId());
        // Blank bounds become null and leave the range open on that side; non-blank values go
        // through DateUtil.parse without any catch.
        qry.setArriveTimeStart(StringUtils.isBlank(reqBo.getArriveTimeStart()) ? null : DateUtil.parse(reqBo.getArriveTimeStart()));
        qry.setArriveTimeEnd(StringUtils.isBlank(reqBo.getArriveTimeEnd()) ? null : DateUtil.parse(reqBo.getArriveTimeEnd()));
        List<UocShipOrderBo> shipOrderBos = new ArrayList<>();
        // Each ship order triggers two more queries inside arrivePrice, so the cost grows with the
        // number of ship orders returned.
        for (UocShipOrderDo shipOrder : iUocShipOrderModel.getCheckVoterOrders(qry)) {
            UocShipOrderBo bo = UocRu.js(shipOrder, UocShipOrderBo.class);
            // The delivered amount is computed here for every ship order, never read from the ship
            // order record itself.
            bo.setArrivePrice(arrivePrice(shipOrder));
            shipOrderBos.add(bo);
        }
        UocGetCheckVoterOrdersRspBO rspBO = new UocGetCheckVoterOrdersRspBO();
        rspBO.setUocShipOrderBos(shipOrderBos);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** 妥投金额：各发货明细的到货数量 × 其销售明细的销售单价。 */
    private BigDecimal arrivePrice(UocShipOrderDo shipOrder) {
        UocShipOrderItemQryBo itemQry = new UocShipOrderItemQryBo();
        // Both orderId and shipOrderId are set, which restricts the items to this ship order
        // within its order.
        itemQry.setOrderId(shipOrder.getOrderId());
        itemQry.setShipOrderId(shipOrder.getShipOrderId());
        List<UocShipOrderItem> items = iUocShipOrderModel.getShipOrderItemList(itemQry);
        // With no items there is nothing to price, so the sale-line lookup is skipped and the
        // amount is zero.
        if (items.isEmpty()) {
            return BigDecimal.ZERO;
        }
        // Sale line ids are deduplicated before the batch lookup. Lines with a null sale price are
        // dropped. If one id comes back twice, the first price is kept, so toMap does not throw on
        // duplicate keys.
        Map<Long, BigDecimal> salePrices = iUocSaleOrderModel.getSaleOrderItemListByItemIds(items.stream()
                .map(UocShipOrderItem::getSaleOrderItemId).distinct().collect(Collectors.toList())).stream()
                .filter(saleItem -> saleItem.getSalePrice() != null)
                .collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, UocSaleOrderItem::getSalePrice, (a, b) -> a));
        BigDecimal total = BigDecimal.ZERO;
        for (UocShipOrderItem item : items) {
            // An item whose sale line has no price, or which has no arrive count, adds nothing.
            // For example, arrive counts 2 and 3 on lines priced 10.00 and 4.50 give 2 × 10.00 + 3
            // × 4.50 = 33.50.
            BigDecimal price = salePrices.get(item.getSaleOrderItemId());
            if (price != null && item.getArriveCount() != null) {
                total = total.add(item.getArriveCount().multiply(price));
            }
        }
        return total;
    }
}

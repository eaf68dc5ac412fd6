/*
 * Applies an approved price-change order to a sale order inside one transaction. It loads the
 * change order and checks that it is a sale price change still awaiting confirmation. It then
 * reads the change lines and the sale order's items, builds one price update per matched item,
 * writes sale and purchase prices, and finally marks the change order confirmed. Because
 * rollbackFor is Exception.class, a failure in any later write, checked or unchecked, undoes the
 * earlier ones.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.chngorder.IUocChngOrderModel;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderQryBo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderItemObj;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditAdjustPriceOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditAdjustPriceOrderRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调价单处理（调价审核通过后）：待确认的调价单的明细价格写到销售明细（销售单价/金额、采购单价/金额按采购数量重算），
 * 调价单置为已确认；调价单不存在或已处理时拒绝。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAuditAdjustPriceOrderService")
public class UocAuditAdjustPriceOrderServiceImpl implements UocAuditAdjustPriceOrderService {

    /**
     * Reads and updates the change order itself. Its item lines come from uocChngOrderRepository
     * instead.
     */
    @Autowired
    private IUocChngOrderModel iUocChngOrderModel;

    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("dealAdjustPriceOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocAuditAdjustPriceOrderRspBo dealAdjustPriceOrder(@RequestBody UocAuditAdjustPriceOrderReqBo reqBo) {
        // The checks run in order: missing id (100001), then an absent or non-price-change order
        // (100002, reported as not found), then any state other than CHNG_CHNG_QRZ (100003). A
        // second call on an already confirmed order therefore fails.
        if (null == reqBo || null == reqBo.getChngOrderId()) {
            throw new BaseBusinessException("100001", "调价单ID[chngOrderId]不能为空");
        }
        UocChngOrderQryBo chngQry = new UocChngOrderQryBo();
        chngQry.setChngOrderId(reqBo.getChngOrderId());
        // orderId is passed through as given and may be null.
        chngQry.setOrderId(reqBo.getOrderId());
        UocChngOrderDo chngOrder = iUocChngOrderModel.getChngOrder(chngQry);
        if (null == chngOrder || !UocStateConstants.ChngOrder.CHNG_TYPE.SALE_PRICE_CHNG.equals(chngOrder.getChngType())) {
            throw new BaseBusinessException("100002", "调价单[" + reqBo.getChngOrderId() + "]不存在");
        }
        if (!UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QRZ.equals(chngOrder.getChngOrderState())) {
            throw new BaseBusinessException("100003", "调价单[" + reqBo.getChngOrderId() + "]已处理");
        }
        UocChngOrderItemObjQryBo itemQry = new UocChngOrderItemObjQryBo();
        itemQry.setChngOrderId(chngOrder.getChngOrderId());
        itemQry.setOrderId(chngOrder.getOrderId());
        List<UocChngOrderItemObj> chngItems = uocChngOrderRepository.getListChngOrderItemObj(itemQry);

        UocSaleOrderItemQryBo saleItemQry = new UocSaleOrderItemQryBo();
        saleItemQry.setOrderId(chngOrder.getOrderId());
        saleItemQry.setSaleOrderId(reqBo.getSaleOrderId());
        // Sale items are keyed by id, and if two share an id the first is kept, so building the
        // map does not throw on duplicates.
        Map<Long, UocSaleOrderItem> saleItems = iUocSaleOrderModel.getSaleOrderItemList(saleItemQry).stream()
                .collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, Function.identity(), (a, b) -> a));
        List<UocSaleOrderItem> priced = new ArrayList<>();
        for (UocChngOrderItemObj chngItem : chngItems) {
            // Change lines whose sale item is not among this sale order's items are skipped
            // without error.
            UocSaleOrderItem saleItem = saleItems.get(chngItem.getSaleOrderItemId());
            if (null == saleItem) {
                continue;
            }
            // A null purchase count counts as zero, so the fees become zero while the unit prices
            // still change. For example, chngFee 12.50 with purchaseCount 4 gives salePrice 12.50
            // and saleFee 50.00; with a null count saleFee is 0.00.
            BigDecimal count = null == saleItem.getPurchaseCount() ? BigDecimal.ZERO : saleItem.getPurchaseCount();
            // A fresh item carrying only the id and the changed fields is sent, not the loaded
            // item. A null chngFee or chngPurchaseFee leaves that price-and-fee pair unset.
            UocSaleOrderItem item = new UocSaleOrderItem();
            item.setSaleOrderItemId(saleItem.getSaleOrderItemId());
            if (null != chngItem.getChngFee()) {
                item.setSalePrice(chngItem.getChngFee());
                item.setSaleFee(chngItem.getChngFee().multiply(count));
            }
            if (null != chngItem.getChngPurchaseFee()) {
                item.setPurchasePrice(chngItem.getChngPurchaseFee());
                item.setPurchaseFee(chngItem.getChngPurchaseFee().multiply(count));
            }
            priced.add(item);
        }
        // userId becomes a String for the update operator fields, and a null userId stays null.
        String operId = null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId());
        // When no line matched, no price is written, yet the change order is still confirmed
        // below.
        if (!priced.isEmpty()) {
            UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
            saleOrderDo.setOrderId(chngOrder.getOrderId());
            saleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
            saleOrderDo.setUpdateOperId(operId);
            saleOrderDo.setSaleOrderItems(priced);
            // The same DO goes to both price updates, one for the sale side and one for the
            // purchase side.
            iUocSaleOrderModel.modifySalePrice(saleOrderDo);
            iUocSaleOrderModel.modifyPurchasePrice(saleOrderDo);
        }
        UocChngOrderDo done = new UocChngOrderDo();
        done.setChngOrderId(chngOrder.getChngOrderId());
        // The state moves from CHNG_CHNG_QRZ to CHNG_CHNG_QR with the finish time set to now,
        // written through the batch method with a one-element list.
        done.setChngOrderState(UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QR);
        done.setUpdateOperId(operId);
        done.setUpdateOperName(reqBo.getName());
        done.setFinishTime(new Date());
        iUocChngOrderModel.modifyBatchChngOrderState(Collections.singletonList(done));
        return UocRu.success(UocAuditAdjustPriceOrderRspBo.class);
    }
}

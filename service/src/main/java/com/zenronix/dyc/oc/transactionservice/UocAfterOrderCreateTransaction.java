/*
 * Builds and stores a new after-sale order in one transaction. It moves from validateArg through
 * the sale order and the ship order's items to the per-item checks, then to numbering, saving and
 * booking the counts. The ids of the order, its items and its object all come from IdUtil.nextId,
 * and afOrderId and one timestamp are shared by everything built. The order is numbered by
 * getAfterOrderNo before it is stored, and the counts are booked only after the store call
 * returns, so an exception at any step undoes the whole creation.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderItem;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderObj;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateReqItemBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderMap;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Creates an after-sale order (return by default) for items of one ship order: the after-sale
 * order waits for the supplier's confirmation (state 2501). Each requested ship item
 * (shipItemList; when absent, every ship item still open) becomes an after-sale item, its count
 * limited to what is open (sent minus returned minus in after-sale); the ship order is recorded as
 * its object; the counts are added to the after-serving counts of the ship and sale items.
 * The number is taken by the model (getAfterOrderNo) and the order stored by
 * dealPebTheZoneAfterApplication, in one transaction.
 */
@Component
public class UocAfterOrderCreateTransaction {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private UocAfterOrderTransactionSupport support;

    @Transactional(rollbackFor = Exception.class)
    public UocAfterOrderCreateRspBo createAfterOrder(UocAfterOrderCreateReqBo reqBo) {
        validateArg(reqBo);
        // Loaded before anything is built; it is used only at the end, for the sale order number,
        // its full JSON text and the supplier id.
        UocSaleOrderDo saleOrderDo = support.getSaleOrder(reqBo.getOrderId(), reqBo.getSaleOrderId());

        UocShipOrderItemQryBo itemQryBo = new UocShipOrderItemQryBo();
        itemQryBo.setOrderId(reqBo.getOrderId());
        itemQryBo.setShipOrderId(reqBo.getShipOrderId());
        UocShipOrderDo shipOrderDo = iUocShipOrderModel.getListShipOrderItem(itemQryBo);
        // A missing ship order or item list becomes an empty list. The request then fails with
        // 100002, either for an unknown ship item or for having nothing to return.
        List<UocShipOrderItem> shipItems = shipOrderDo == null || shipOrderDo.getShipOrderItemBoList() == null
                ? Collections.emptyList() : shipOrderDo.getShipOrderItemBoList();

        Date now = new Date();
        Long afOrderId = IdUtil.nextId();
        // Indexes the ship order's items by shipOrderItemId so that each requested line can be
        // checked as belonging to this ship order; on a repeated id, the later item wins.
        Map<Long, UocShipOrderItem> shipItemMap = new HashMap<>();
        for (UocShipOrderItem shipItem : shipItems) {
            shipItemMap.put(shipItem.getShipOrderItemId(), shipItem);
        }
        List<UocAfterOrderCreateReqItemBo> reqItems = reqBo.getShipItemList();
        if (reqItems == null || reqItems.isEmpty()) {
            // No item list: every ship item still open is returned in full.
            reqItems = new ArrayList<>();
            for (UocShipOrderItem shipItem : shipItems) {
                UocAfterOrderCreateReqItemBo all = new UocAfterOrderCreateReqItemBo();
                all.setShipOrderItemId(shipItem.getShipOrderItemId());
                // The default count is the open quantity, which may be zero or less; such lines
                // are dropped by the positive-count check below rather than rejected.
                all.setReturnCount(available(shipItem));
                reqItems.add(all);
            }
        }
        List<UocAfOrderItem> afItems = new ArrayList<>();
        BigDecimal totalSaleFee = BigDecimal.ZERO;
        BigDecimal totalPurchaseFee = BigDecimal.ZERO;
        for (UocAfterOrderCreateReqItemBo reqItem : reqItems) {
            UocShipOrderItem shipItem = shipItemMap.get(reqItem.getShipOrderItemId());
            if (shipItem == null) {
                throw new BaseBusinessException("100002", "发货单行[" + reqItem.getShipOrderItemId() + "]不属于发货单[" + reqBo.getShipOrderId() + "]");
            }
            // A missing count reads as zero, so a line with no count, a zero count or a negative
            // one is skipped without error.
            BigDecimal count = nz(reqItem.getReturnCount());
            if (count.compareTo(BigDecimal.ZERO) <= 0) {
                continue;
            }
            // Example: sent 10, returned 2 and in after-sale 3 leave 5 open. Asking for 6 fails
            // with 100003 and a message ending in 5, while asking for 5 is accepted.
            if (count.compareTo(available(shipItem)) > 0) {
                throw new BaseBusinessException("100003", "发货单行[" + reqItem.getShipOrderItemId() + "]的售后数量超过可售后数量" + available(shipItem).toPlainString());
            }
            UocAfOrderItem afItem = new UocAfOrderItem();
            afItem.setAfOrderItemId(IdUtil.nextId());
            afItem.setAfOrderId(afOrderId);
            afItem.setOrderId(reqBo.getOrderId());
            afItem.setSaleOrderId(reqBo.getSaleOrderId());
            afItem.setShipItemId(shipItem.getShipOrderItemId());
            afItem.setSaleItemId(shipItem.getSaleOrderItemId());
            afItem.setUnitName(shipItem.getUnitName());
            afItem.setReturnCount(count);
            afItem.setExtAfId(reqItem.getExtAfId());
            // The fees are stored as sent, possibly null, but the totals below add a null fee as
            // zero.
            afItem.setRetSaleFee(reqItem.getRetSaleFee());
            afItem.setRetPurchaseFee(reqItem.getRetPurchaseFee());
            afItem.setQuestionDesc(reqBo.getQuestionDesc());
            afItem.setCreateTime(now);
            afItem.setCreateOperId(operId(reqBo));
            afItems.add(afItem);
            // The totals sum only the kept lines; for fees of 3.50 and null, the sale total is
            // 3.50.
            totalSaleFee = totalSaleFee.add(nz(reqItem.getRetSaleFee()));
            totalPurchaseFee = totalPurchaseFee.add(nz(reqItem.getRetPurchaseFee()));
        }
        // Reached when every line was skipped, for example when nothing is open on the ship order
        // or all counts were zero.
        if (afItems.isEmpty()) {
            throw new BaseBusinessException("100002", "发货单[" + reqBo.getShipOrderId() + "]没有可售后的商品");
        }

        // The ship order is recorded as the single object of the after-sale order. It is typed
        // SHIP, the same type used by the cancel lookup and by the model calls below.
        UocAfOrderObj afOrderObj = new UocAfOrderObj();
        afOrderObj.setAfOrderObjId(IdUtil.nextId());
        afOrderObj.setAfOrderId(afOrderId);
        afOrderObj.setOrderId(reqBo.getOrderId());
        afOrderObj.setSaleOrderId(reqBo.getSaleOrderId());
        afOrderObj.setObjId(reqBo.getShipOrderId());
        afOrderObj.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
        afOrderObj.setCreateTime(now);

        UocAfOrderDo afOrderDo = new UocAfOrderDo();
        afOrderDo.setAfOrderId(afOrderId);
        afOrderDo.setOrderId(reqBo.getOrderId());
        afOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        // A missing servType falls back to the return type; any given value is kept without a
        // check.
        afOrderDo.setServType(reqBo.getServType() == null ? UocConstant.AFTERORDER_SERVTYPE.RETURN : reqBo.getServType());
        afOrderDo.setAfsReason(reqBo.getAfsReason());
        afOrderDo.setPickwareType(reqBo.getPickwareType());
        afOrderDo.setQuestionDesc(reqBo.getQuestionDesc());
        afOrderDo.setPickupStartTime(reqBo.getPickupStartTime());
        afOrderDo.setPickupEndTime(reqBo.getPickupEndTime());
        afOrderDo.setRetTotalSaleFee(totalSaleFee);
        afOrderDo.setRetTotalPurchaseFee(totalPurchaseFee);
        afOrderDo.setSubmitterOperId(operId(reqBo));
        afOrderDo.setSubmitterOperName(reqBo.getName());
        afOrderDo.setSubContactMobile(reqBo.getCellphone());
        // The company and organisation ids are turned into Strings, or left null when absent.
        afOrderDo.setSubCompId(reqBo.getCompanyId() == null ? null : String.valueOf(reqBo.getCompanyId()));
        afOrderDo.setSubCompName(reqBo.getCompanyName());
        afOrderDo.setSubDeptId(reqBo.getOrgId() == null ? null : String.valueOf(reqBo.getOrgId()));
        afOrderDo.setSubDeptName(reqBo.getOrgName());
        afOrderDo.setCreateOperId(operId(reqBo));
        // Addresses, attachments and parallel entries are converted by UocRu only when present;
        // otherwise the order's fields stay unset.
        if (reqBo.getTakeAddress() != null) {
            afOrderDo.setTakeAddress(UocRu.js(reqBo.getTakeAddress(), UocOrdLogisticsRela.class));
        }
        if (reqBo.getReturnAddress() != null) {
            afOrderDo.setReturnAddress(UocRu.js(reqBo.getReturnAddress(), UocOrdLogisticsRela.class));
        }
        if (reqBo.getOrderAccessoryBoList() != null) {
            afOrderDo.setOrderAccessoryBoList(UocRu.jsl(reqBo.getOrderAccessoryBoList(), UocOrderAccessory.class));
        }
        if (reqBo.getExtParallelBoList() != null) {
            afOrderDo.setExtParallelBoList(UocRu.jsl(reqBo.getExtParallelBoList(), UocAfOrderMap.class));
        }
        // New orders start as waiting for supplier confirmation and not cancelled, which is the
        // state the confirm, refuse and cancel transactions require.
        afOrderDo.setServState(UocStateConstants.AFTER_SALE_STATUS.APPLIED_WAIT_SUPPLIER_CONFIRM);
        afOrderDo.setIsCancel(0);
        afOrderDo.setSubmiteTime(now);
        afOrderDo.setCreateTime(now);
        afOrderDo.setAfOrderItemBoList(afItems);
        afOrderDo.setAfOrderObjList(Collections.singletonList(afOrderObj));

        // Only the number is taken from the model's answer; when the answer or its code is null,
        // afServCode stays unset.
        UocAfOrderDo numbered = iUocAfOrderModel.getAfterOrderNo(afOrderDo, UocDicConstant.OBJ_TYPE.SHIP);
        if (numbered != null && numbered.getAfServCode() != null) {
            afOrderDo.setAfServCode(numbered.getAfServCode());
        }
        UocAfOrderDo saved = iUocAfOrderModel.dealPebTheZoneAfterApplication(afOrderDo, UocDicConstant.OBJ_TYPE.SHIP);
        // A null answer from the store call falls back to the order built here, so the answer
        // fields below still resolve.
        if (saved == null) {
            saved = afOrderDo;
        }
        // The returned quantities are now in after-sale on their ship and sale items.
        support.bookAfterServingCount(afItems, 1, operId(reqBo));

        UocAfterOrderCreateRspBo rspBo = UocRu.success(UocAfterOrderCreateRspBo.class);
        // Each answer field prefers the stored value and falls back to the locally generated id or
        // to the number taken above.
        rspBo.setAfOrderId(saved.getAfOrderId() == null ? afOrderId : saved.getAfOrderId());
        rspBo.setAfServCode(saved.getAfServCode() == null ? afOrderDo.getAfServCode() : saved.getAfServCode());
        rspBo.setSaleOrderNo(saleOrderDo.getSaleOrderNo());
        // The whole sale order is serialised with fastjson into saleOrderExtObj.
        rspBo.setSaleOrderExtObj(JSON.toJSONString(saleOrderDo));
        // The supplier id comes from the sale order's stakeholder, or else from one fetched by
        // orderId. The sale order's own supId, as a String, is used only when neither stakeholder
        // exists, and a stakeholder with a null supId yields null.
        UocSaleStakeholder stakeholder = saleOrderDo.getStakeholder() != null ? saleOrderDo.getStakeholder()
                : support.getStakeholder(reqBo.getOrderId());
        if (stakeholder != null) {
            rspBo.setSupId(stakeholder.getSupId());
        } else if (saleOrderDo.getSupId() != null) {
            rspBo.setSupId(String.valueOf(saleOrderDo.getSupId()));
        }
        // Carries whatever getInspOrderIds finds for the order, the sale order and the ship order.
        rspBo.setInspOrderIds(support.getInspOrderIds(reqBo.getOrderId(), reqBo.getSaleOrderId(), reqBo.getShipOrderId()));
        return rspBo;
    }

    /**
     * The ids are checked in this order, and the first missing one is reported with 100001; the
     * pickup times, servType and item list stay optional.
     */
    private void validateArg(UocAfterOrderCreateReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[orderId]不能为空");
        }
        if (reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[saleOrderId]不能为空");
        }
        if (reqBo.getShipOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[shipOrderId]不能为空");
        }
    }

    /** Sent count not yet returned nor in an after-sale. */
    private static BigDecimal available(UocShipOrderItem shipItem) {
        // Sent minus returned minus in after-sale, with each null read as zero; for example, 10,
        // null and 4 give 6, and the result can be negative.
        return nz(shipItem.getSendCount()).subtract(nz(shipItem.getReturnCount()))
                .subtract(nz(shipItem.getAfterServingCount()));
    }

    /**
     * The caller's userId as text, or null; it is used for the creator, the submitter and the
     * count booking.
     */
    private static String operId(UocAfterOrderCreateReqBo reqBo) {
        return reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
    }

    /**
     * Treats a null count or fee as zero.
     */
    private static BigDecimal nz(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}

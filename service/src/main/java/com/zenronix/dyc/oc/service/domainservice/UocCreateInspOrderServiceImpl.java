/*
 * Works in two passes over the request, so nothing is written until every line is valid. The first
 * pass matches each line to a sale order item through find, sums the requested counts per item in
 * accepted, and checks each running sum against the item's open quantity. The second pass walks
 * all items of the sale order: it builds inspection items and count increments for those in
 * accepted, adds up fees, and decides whether the sale order is now fully accepted. The writes
 * then follow in order: inspection order header, its items, optional attachments, item counts, and
 * finally the sale order state.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.repository.UocInspOrderRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocItPlatformInspItemBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按销售单明细验收：每行（销售明细ID，无则按SKU找销售明细）验收给定数量，不得超过采购数量减已验收数量；
 * 生成一张已验收的验收单（YS_YS_YS）及其明细和附件，销售明细累加验收数量；销售单全部明细验收完毕时置为已验收（XS_YS_YS）。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateInspOrderService")
public class UocCreateInspOrderServiceImpl implements UocCreateInspOrderService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Autowired
    private UocInspOrderRepository uocInspOrderRepository;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("createInspOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocCreateInspOrderServiceRspBo createInspOrder(@RequestBody UocCreateInspOrderServiceReqBo reqBo) {
        // A null request and a null sale order id give the same error.
        if (reqBo == null || reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "销售单ID[saleOrderId]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getInspItemList())) {
            throw new BaseBusinessException("100001", "验收明细[inspItemList]不能为空");
        }
        UocSaleOrderQryBo saleQry = new UocSaleOrderQryBo();
        saleQry.setSaleOrderId(reqBo.getSaleOrderId());
        // Looked up by sale order id alone; orderId below comes from the stored sale order, not
        // from the request.
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleQry);
        if (saleOrder == null) {
            throw new BaseBusinessException("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
        }
        Long orderId = saleOrder.getOrderId();
        UocSaleOrderItemQryBo itemQry = new UocSaleOrderItemQryBo();
        itemQry.setOrderId(orderId);
        itemQry.setSaleOrderId(reqBo.getSaleOrderId());
        List<UocSaleOrderItem> saleItems = iUocSaleOrderModel.getSaleOrderItemList(itemQry);
        // Maps each sale order item id to the total requested in this call, so several lines for
        // one item are summed before the limit check.
        Map<Long, BigDecimal> accepted = new LinkedHashMap<>();
        for (UocItPlatformInspItemBO line : reqBo.getInspItemList()) {
            // Matching comes before the count check, so an unknown item is reported even when its
            // count is also invalid.
            UocSaleOrderItem saleItem = find(saleItems, line);
            if (saleItem == null) {
                throw new BaseBusinessException("102002", "销售明细[" + (line.getSaleOrderItemId() != null ? line.getSaleOrderItemId() : line.getSkuId()) + "]不存在");
            }
            // Null, zero and negative counts are rejected.
            if (line.getInspCount() == null || line.getInspCount().signum() <= 0) {
                throw new BaseBusinessException("100001", "验收数量[inspCount]必须大于0");
            }
            BigDecimal sum = accepted.getOrDefault(saleItem.getSaleOrderItemId(), BigDecimal.ZERO).add(line.getInspCount());
            // The limit is purchase count minus already accepted count, with nulls as zero.
            // Purchase 10 and accepted 6 leave 4; lines of 3 and 2 give sums of 3 then 5, and 5
            // fails with 102003.
            if (sum.compareTo(nz(saleItem.getPurchaseCount()).subtract(nz(saleItem.getAcceptanceCount()))) > 0) {
                throw new BaseBusinessException("102003", "销售明细[" + saleItem.getSaleOrderItemId() + "]验收数量超过待验收数量");
            }
            accepted.put(saleItem.getSaleOrderItemId(), sum);
        }

        Date now = new Date();
        // The operator id prefers inspOperId, then the user id as text, else null; the name on the
        // next line prefers inspOperName, then name.
        String operId = reqBo.getInspOperId() != null ? reqBo.getInspOperId() : (reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId()));
        String operName = reqBo.getInspOperName() != null ? reqBo.getInspOperName() : reqBo.getName();
        // One id shared by the inspection order, its items (inspOrderId) and its attachments
        // (objId).
        Long inspOrderId = IdUtil.nextId();
        List<UocInspOrderItem> inspItems = new ArrayList<>();
        List<UocSaleOrderItem> saleItemCounts = new ArrayList<>();
        BigDecimal totalSaleFee = BigDecimal.ZERO;
        BigDecimal totalPurchaseFee = BigDecimal.ZERO;
        // Stays true only if every sale item, requested or not, reaches its purchase count after
        // this call. Purchase 3 with 1 accepted and 2 requested gives 3, which is not below 3, so
        // it stays true; 1 requested gives 2 and clears it.
        boolean allAccepted = true;
        for (UocSaleOrderItem saleItem : saleItems) {
            BigDecimal count = accepted.get(saleItem.getSaleOrderItemId());
            // Items absent from the request get zero added, so their existing shortfall still
            // blocks the full-acceptance state.
            BigDecimal after = nz(saleItem.getAcceptanceCount()).add(count == null ? BigDecimal.ZERO : count);
            if (after.compareTo(nz(saleItem.getPurchaseCount())) < 0) {
                allAccepted = false;
            }
            // Past this point only requested items remain; each gets an inspection item and an
            // increment.
            if (count == null) {
                continue;
            }
            UocInspOrderItem inspItem = new UocInspOrderItem();
            inspItem.setInspOrderItemId(IdUtil.nextId());
            inspItem.setInspOrderId(inspOrderId);
            inspItem.setOrderId(orderId);
            inspItem.setSaleOrderId(reqBo.getSaleOrderId());
            inspItem.setSaleOrderItemId(saleItem.getSaleOrderItemId());
            inspItem.setUnitName(saleItem.getUnitName());
            inspItem.setInspCount(count);
            inspItem.setInspItemStatus("1");
            inspItem.setCreateOperId(operId);
            inspItem.setCreateTime(now);
            inspItems.add(inspItem);
            // Carries only this call's count for the item, not the new total.
            UocSaleOrderItem saleItemCount = new UocSaleOrderItem();
            saleItemCount.setSaleOrderItemId(saleItem.getSaleOrderItemId());
            saleItemCount.setAcceptanceCount(count);
            saleItemCounts.add(saleItemCount);
            // Fees are price times accepted count, with null prices as zero; e.g. sale price 12.5
            // for 2 units adds 25.
            totalSaleFee = totalSaleFee.add(nz(saleItem.getSalePrice()).multiply(count));
            totalPurchaseFee = totalPurchaseFee.add(nz(saleItem.getPurchasePrice()).multiply(count));
        }

        UocInspOrderDo inspOrder = new UocInspOrderDo();
        inspOrder.setInspOrderId(inspOrderId);
        // The number is "YS" plus the id, e.g. id 9001 gives "YS9001".
        inspOrder.setInspOrderNo("YS" + inspOrderId);
        inspOrder.setOrderId(orderId);
        inspOrder.setSaleOrderId(reqBo.getSaleOrderId());
        inspOrder.setInspOrderState(UocStateConstants.InspOrder.YS_YS_YS);
        inspOrder.setTotalSaleFee(totalSaleFee);
        inspOrder.setTotalPurchaseFee(totalPurchaseFee);
        inspOrder.setInspOper(operName);
        inspOrder.setCreateOperId(operId);
        inspOrder.setCreateTime(now);
        inspOrder.setFinishFlag(1);
        inspOrder.setDelTag(0);
        inspOrder.setUocInspOrderItemList(inspItems);
        // The header and the item list go through separate calls on the same inspOrder object.
        iUocInspOrderModel.createInspOrder(inspOrder);
        uocInspOrderRepository.createInspOrderItem(inspOrder);

        // Attachments are optional; when given, each is bound to this inspection order and stamped
        // with the operator and time.
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            // UocRu.jsl returns a list of UocOrderAccessory; those objects, not the request BOs,
            // are stamped and saved.
            List<UocOrderAccessory> accessories = UocRu.jsl(reqBo.getOrderAccessoryBoList(), UocOrderAccessory.class);
            for (UocOrderAccessory accessory : accessories) {
                accessory.setOrderId(orderId);
                accessory.setObjId(inspOrderId);
                accessory.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
                accessory.setCreateOperId(operId);
                accessory.setCreateTime(now);
            }
            iUocOrderModel.createOrderAccessory(accessories);
        }

        UocSaleOrderDo saleItemUpdate = new UocSaleOrderDo();
        saleItemUpdate.setOrderId(orderId);
        saleItemUpdate.setSaleOrderId(reqBo.getSaleOrderId());
        saleItemUpdate.setUpdateOperId(operId);
        saleItemUpdate.setSaleOrderItems(saleItemCounts);
        // Sends the per-item counts built in the second pass.
        iUocSaleOrderModel.modifyBatchItemInspCount(saleItemUpdate);
        // When any item is still short, the sale order state is left as it was.
        if (allAccepted) {
            UocSaleOrderDo saleStateUpdate = new UocSaleOrderDo();
            saleStateUpdate.setOrderId(orderId);
            saleStateUpdate.setSaleOrderId(reqBo.getSaleOrderId());
            saleStateUpdate.setSaleOrderState(UocStateConstants.SaleOrder.XS_YS_YS);
            saleStateUpdate.setUpdateOperId(operId);
            saleStateUpdate.setUpdateOperName(operName);
            saleStateUpdate.setUpdateTime(now);
            iUocSaleOrderModel.updateSaleStatusAndProCode(saleStateUpdate);
        }
        // The response carries no ids of what was created.
        return UocRu.success(UocCreateInspOrderServiceRspBo.class);
    }

    /**
     * A line with a sale item id matches by that id only; otherwise it matches by SKU, and the
     * first item with that SKU wins. A line with neither matches nothing, which the caller turns
     * into 102002.
     */
    private static UocSaleOrderItem find(List<UocSaleOrderItem> saleItems, UocItPlatformInspItemBO line) {
        for (UocSaleOrderItem saleItem : saleItems) {
            if (line.getSaleOrderItemId() != null ? line.getSaleOrderItemId().equals(saleItem.getSaleOrderItemId())
                    : line.getSkuId() != null && line.getSkuId().equals(saleItem.getSkuId())) {
                return saleItem;
            }
        }
        return null;
    }

    /**
     * Null-to-zero helper used for counts and prices.
     */
    private static BigDecimal nz(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}

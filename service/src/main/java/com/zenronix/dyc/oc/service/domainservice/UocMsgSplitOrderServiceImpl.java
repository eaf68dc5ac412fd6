/*
 * Splits one sale order into child sale orders in a single transaction. splitOrder checks the
 * message and the split info, then loads the parent and its items. For each child in the split
 * info, it builds a sale order with its own id and number, creates it and saves a query index for
 * it. It then moves the parent to XS_SPLIT and marks the pool row. The answer lists the parent
 * first, then the children in the order the split info gives them. Any exception rolls back every
 * child created so far.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.repository.dao.UocOrderMsgPoolMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChildSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetJDSplitOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSkuBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据京东拆单消息拆分销售单: the message's object is the sale order (the JD parent order). Each JD child order
 * becomes a sale order of the same order: the parent's main fields and stakeholder, number parent number "-" 1, 2,
 * ..., the parent's items whose external sku (else sku) the child names, with the child's numbers (fees = price x
 * number, nothing sent yet), the parent's state, and an out-order index to the child's JD order id. The parent
 * becomes XS_SPLIT and the message is marked handled (run result 1). A sale order already split, or a split
 * without child orders, is refused. The answer lists the parent (XS_SPLIT) and the new sale orders, with the
 * parent's open task and process instance.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgSplitOrderService")
public class UocMsgSplitOrderServiceImpl implements UocMsgSplitOrderService {

    /**
     * Kept as text because it is passed to setUpdateOperId.
     */
    private static final String AUTO_USER_ID = "1111";

    /**
     * The value written to the pool row's run result after the split.
     */
    private static final Integer RUN_RESULT_SUCCESS = 1;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Autowired
    private UocOrderMsgPoolMapper uocOrderMsgPoolMapper;

    @Override
    @PostMapping("splitOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocMsgSplitOrderRspBo splitOrder(@RequestBody UocMsgSplitOrderReqBo reqBo) {
        UocQryMsgBO msg = reqBo.getDycUocQryMsgBO();
        // Unlike the ship and delivery messages, orderId has no request-level fallback here and
        // must be on the message.
        if (null == msg || null == msg.getObjId() || null == msg.getOrderId()) {
            throw new BaseBusinessException("100001", "入参消息的订单ID[orderId]、销售单ID[objId]不能为空");
        }
        UocGetJDSplitOrderBO split = reqBo.getUocGetJDSplitOrderBO();
        // A split with no child orders is refused before anything is read or written.
        if (null == split || CollectionUtils.isEmpty(split.getCOrder())) {
            throw new BaseBusinessException("100001", "入参拆单信息[cOrder]不能为空");
        }
        Long orderId = msg.getOrderId();
        UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
        saleOrderQryBo.setOrderId(orderId);
        saleOrderQryBo.setSaleOrderId(msg.getObjId());
        UocSaleOrderDo parent = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
        if (null == parent) {
            throw new BaseBusinessException("101003", "销售单[" + msg.getObjId() + "]不存在");
        }
        // A parent already in XS_SPLIT is refused, so a repeated message cannot create a second
        // set of children.
        if (UocStateConstants.SaleOrder.XS_SPLIT.equals(parent.getSaleOrderState())) {
            throw new BaseBusinessException("102002", "销售单[" + msg.getObjId() + "]已拆单");
        }
        UocSaleOrderItemQryBo itemQryBo = new UocSaleOrderItemQryBo();
        itemQryBo.setOrderId(orderId);
        itemQryBo.setSaleOrderId(msg.getObjId());
        List<UocSaleOrderItem> parentItems = iUocSaleOrderModel.getSaleOrderItemList(itemQryBo);

        Date now = new Date();
        List<UocCreateOrderServiceRspSaleOrderBo> saleOrderList = new ArrayList<>();
        // This is the parent's entry in the answer, which already shows XS_SPLIT even though the
        // stored state changes only at the end.
        UocCreateOrderServiceRspSaleOrderBo parentBo = UocRu.js(parent, UocCreateOrderServiceRspSaleOrderBo.class);
        parentBo.setSaleOrderState(UocStateConstants.SaleOrder.XS_SPLIT);
        saleOrderList.add(parentBo);
        // The counter gives the number suffixes in child order; for example, parent S100 with two
        // children gives S100-1 and S100-2.
        int no = 0;
        for (UocChildSaleOrderBO child : split.getCOrder()) {
            UocSaleOrderDo childOrder = UocRu.js(parent, UocSaleOrderDo.class);
            // Each child gets a new id here, and that id is what the query index and the answer
            // refer to.
            childOrder.setSaleOrderId(IdUtil.nextId());
            childOrder.setSaleOrderNo(parent.getSaleOrderNo() + "-" + (++no));
            // The child keeps no stakeholder, and its update time and transport fee are reset.
            childOrder.setStakeholder(null);
            childOrder.setCreateTime(now);
            childOrder.setCreateOperId(parent.getCreateOperId());
            childOrder.setUpdateTime(null);
            childOrder.setTotalTransFee(BigDecimal.ZERO);
            List<UocSaleOrderItem> items = new ArrayList<>();
            BigDecimal totalSaleFee = BigDecimal.ZERO;
            BigDecimal totalPurchaseFee = BigDecimal.ZERO;
            // A child with no sku list is still created, with no items and all totals zero.
            if (null != child.getSku()) {
                for (UocOrderSkuBO sku : child.getSku()) {
                    UocSaleOrderItem parentItem = findItem(parentItems, sku.getSkuId());
                    // Skus the parent does not carry, and skus without a number, are skipped
                    // silently and add nothing to the totals.
                    if (null == parentItem || null == sku.getNum()) {
                        continue;
                    }
                    BigDecimal num = new BigDecimal(sku.getNum());
                    UocSaleOrderItem item = UocRu.js(parentItem, UocSaleOrderItem.class);
                    // The item id is cleared, and the item takes the child's number as its
                    // purchase count with every progress count at zero.
                    item.setSaleOrderItemId(null);
                    item.setOrderId(orderId);
                    item.setPurchaseCount(num);
                    item.setSendCount(BigDecimal.ZERO);
                    item.setArriveCount(BigDecimal.ZERO);
                    item.setRefuseCount(BigDecimal.ZERO);
                    item.setReturnCount(BigDecimal.ZERO);
                    item.setAcceptanceCount(BigDecimal.ZERO);
                    item.setChngingCount(BigDecimal.ZERO);
                    item.setAfterServingCount(BigDecimal.ZERO);
                    // A missing price counts as zero. For example, sale price 12.50 × 4 gives a
                    // sale fee of 50.00, and the child's totals are the sums over its items.
                    BigDecimal saleFee = nz(parentItem.getSalePrice()).multiply(num);
                    BigDecimal purchaseFee = nz(parentItem.getPurchasePrice()).multiply(num);
                    item.setSaleFee(saleFee);
                    item.setTotalSaleFee(saleFee);
                    item.setPurchaseFee(purchaseFee);
                    item.setCreateTime(now);
                    items.add(item);
                    totalSaleFee = totalSaleFee.add(saleFee);
                    totalPurchaseFee = totalPurchaseFee.add(purchaseFee);
                }
            }
            childOrder.setSaleOrderItems(items);
            childOrder.setTotalGoodsSaleFee(totalSaleFee);
            childOrder.setTotalSaleFee(totalSaleFee);
            childOrder.setTotalGoodsPurchaseFee(totalPurchaseFee);
            childOrder.setTotalPurchaseFee(totalPurchaseFee);
            iUocSaleOrderModel.createSaleOrder(childOrder);

            UocOrderQueryIndex index = new UocOrderQueryIndex();
            index.setOrderId(orderId);
            index.setObjId(childOrder.getSaleOrderId());
            index.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            index.setObjNo(childOrder.getSaleOrderNo());
            // The child's external numeric order id is used as text when present; otherwise its
            // orderId field is used.
            index.setOutObjId(null != child.getJdOrderId() ? String.valueOf(child.getJdOrderId()) : child.getOrderId());
            index.setCreateTime(now);
            index.setDelTag(0);
            iUocCommonModel.saveOrderQueryIndex(index);

            UocCreateOrderServiceRspSaleOrderBo childBo = UocRu.js(childOrder, UocCreateOrderServiceRspSaleOrderBo.class);
            // parent still holds the state read before the split, so each child is reported in the
            // parent's old state and not as XS_SPLIT.
            childBo.setSaleOrderState(parent.getSaleOrderState());
            saleOrderList.add(childBo);
        }

        // Only the main record's state, update time and operator are written; the parent's items
        // are left as they are.
        UocSaleOrderDo update = new UocSaleOrderDo();
        update.setOrderId(orderId);
        update.setSaleOrderId(msg.getObjId());
        update.setSaleOrderState(UocStateConstants.SaleOrder.XS_SPLIT);
        update.setUpdateTime(now);
        update.setUpdateOperId(AUTO_USER_ID);
        iUocSaleOrderModel.modifySaleOrderMain(update);
        // A message without a pool id is split but has no row to mark.
        if (null != msg.getId()) {
            UocOrderMsgPoolPo po = new UocOrderMsgPoolPo();
            po.setId(msg.getId());
            po.setRunResult(RUN_RESULT_SUCCESS);
            po.setChngTime(now);
            uocOrderMsgPoolMapper.updateRunResultById(po);
        }

        UocMsgSplitOrderRspBo rspBo = UocRu.success(UocMsgSplitOrderRspBo.class);
        rspBo.setOrderId(orderId);
        // The children belong to the same order as the parent, so parentOrderId and orderId are
        // the same value.
        rspBo.setParentOrderId(orderId);
        rspBo.setParentSaleOrderId(msg.getObjId());
        rspBo.setSaleOrderList(saleOrderList);
        UocOrderTaskInst qryTask = new UocOrderTaskInst();
        qryTask.setOrderId(orderId);
        qryTask.setObjId(msg.getObjId());
        qryTask.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        qryTask.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        List<UocOrderTaskInst> tasks = iUocCommonModel.qryTaskInst(qryTask);
        // Besides the task and step, this answer also carries the process instance of the parent's
        // first unfinished task.
        if (!CollectionUtils.isEmpty(tasks)) {
            rspBo.setTaskInstId(tasks.get(0).getTaskInstId());
            rspBo.setStepId(tasks.get(0).getStepCode());
            rspBo.setProcInstId(tasks.get(0).getProcInstId());
        }
        return rspBo;
    }

    /**
     * Returns the first parent item whose external sku id, or sku id when that is blank, equals
     * the given sku; it returns null for a null list or sku, or when nothing matches.
     */
    private UocSaleOrderItem findItem(List<UocSaleOrderItem> items, String skuId) {
        if (null == items || null == skuId) {
            return null;
        }
        for (UocSaleOrderItem item : items) {
            String extSkuId = StringUtils.isNotBlank(item.getSkuExtSkuId()) ? item.getSkuExtSkuId() : item.getSkuId();
            if (skuId.equals(extSkuId)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Treats a missing price as zero so each fee is computed rather than failing.
     */
    private static BigDecimal nz(BigDecimal value) {
        return null == value ? BigDecimal.ZERO : value;
    }
}

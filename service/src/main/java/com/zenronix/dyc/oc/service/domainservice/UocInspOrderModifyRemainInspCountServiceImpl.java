/*
 * Applies the confirm or refuse decision on acceptance-order change requests to the stored counts,
 * all in one transaction. For each change order it loads the change lines. For each line tied to
 * an acceptance-order line, it looks up that line and sends single-item updates to the acceptance
 * repository and the sale-order model, picking refuse, confirm-add or confirm-subtract methods.
 * Ids of the touched acceptance orders, sale orders and sale lines are gathered in
 * insertion-ordered sets and maps. The id lists are filled on both outcomes, while full orders and
 * sale lines are reloaded and returned only on confirm.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderItemObj;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.repository.UocInspOrderRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderModifyRemainInspCountReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderModifyRemainInspCountRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleStakeholderBO;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收单变更（异常变更）确认或拒绝后的数量处理。按变更单的验收明细变更（inspOrderItemId 不为空的变更明细）：
 * opFlag 0（拒绝）：验收明细、销售明细的变更中数量退回；
 * opFlag 1（确认）：增加（addOrSubtractType 1）时验收数量、剩余待验收数量、销售明细验收数量加上变更数量，减少（2）时减去，
 * 变更中数量退回，验收单总价按销售明细单价随之增减；答复受影响的验收单（含明细）、销售单（含供应商）和销售明细。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocInspOrderModifyRemainInspCountService")
public class UocInspOrderModifyRemainInspCountServiceImpl implements UocInspOrderModifyRemainInspCountService {

    /**
     * Only these two opFlag values pass validateArg.
     */
    private static final Integer OP_FLAG_REFUSE = 0;
    private static final Integer OP_FLAG_CONFIRM = 1;
    /**
     * These are the values of addOrSubtractType on a change line. Any other value fails a confirm,
     * but the type is not looked at on refuse.
     */
    private static final Integer CHNG_TYPE_ADD = 1;
    private static final Integer CHNG_TYPE_SUBTRACT = 2;
    /** 验收单总价变更方向：0 增加，1 减少 */
    private static final Integer FEE_ADD = 0;
    private static final Integer FEE_SUBTRACT = 1;

    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;

    @Autowired
    private UocInspOrderRepository uocInspOrderRepository;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("modifyCount")
    @Transactional(rollbackFor = Exception.class)
    public UocInspOrderModifyRemainInspCountRspBo modifyCount(@RequestBody UocInspOrderModifyRemainInspCountReqBo reqBo) {
        // Validation runs first, so a bad opFlag or an empty change list fails before anything is
        // written.
        validateArg(reqBo);
        UocInspOrderModifyRemainInspCountRspBo rspBo = UocRu.success(UocInspOrderModifyRemainInspCountRspBo.class);
        // The user id is stored as text in the update operator field; a missing user leaves it
        // null.
        String operId = null == reqBo.getUserId() ? null : reqBo.getUserId().toString();
        // One timestamp is shared by all updates made in this call.
        Date now = new Date();
        // Insertion-ordered collections drop repeated ids but keep first-seen order, so an order
        // touched by several change lines is listed and reloaded once. The maps also keep each
        // id's orderId for the reload queries.
        Set<Long> inspOrderIds = new LinkedHashSet<>();
        Map<Long, Long> inspOrderOrderIds = new LinkedHashMap<>();
        Map<Long, Long> saleOrderOrderIds = new LinkedHashMap<>();
        Set<Long> saleOrderItemIds = new LinkedHashSet<>();
        for (UocChngOrderConfirmOrRefuseReqItemBo chngOrder : reqBo.getChngOrderList()) {
            UocChngOrderItemObjQryBo itemQry = new UocChngOrderItemObjQryBo();
            itemQry.setChngOrderId(chngOrder.getChngOrderId());
            itemQry.setOrderId(chngOrder.getOrderId());
            List<UocChngOrderItemObj> chngItems = uocChngOrderRepository.getListChngOrderItemObj(itemQry);
            // Every change order must have at least one change line. Otherwise the whole call
            // fails and, through rollbackFor, updates already sent are undone.
            if (CollectionUtils.isEmpty(chngItems)) {
                throw new BaseBusinessException("100002", "变更单[" + chngOrder.getChngOrderId() + "]的变更明细为空");
            }
            for (UocChngOrderItemObj chngItem : chngItems) {
                // Change lines without an acceptance line id are skipped. A change order with only
                // such lines still gets its id into the response.
                if (null == chngItem.getInspOrderItemId()) {
                    continue;
                }
                // The acceptance line is looked up by its id alone. Its row supplies the
                // acceptance order, order, sale order and sale line ids used for both updates.
                UocInspOrderItem inspItem = getInspOrderItem(chngItem);
                // A missing change quantity is sent as zero rather than null.
                BigDecimal count = null == chngItem.getChngNum() ? BigDecimal.ZERO : chngItem.getChngNum();
                UocInspOrderItem inspUpdate = new UocInspOrderItem();
                inspUpdate.setInspOrderItemId(inspItem.getInspOrderItemId());
                inspUpdate.setInspOrderId(inspItem.getInspOrderId());
                inspUpdate.setOrderId(inspItem.getOrderId());
                // The same quantity goes into both chngingCount and inspCount, so whichever count
                // the chosen repository method works on receives it.
                inspUpdate.setChngingCount(count);
                inspUpdate.setInspCount(count);
                inspUpdate.setUpdateTime(now);
                inspUpdate.setUpdateOperId(operId);
                UocInspOrderDo inspOrderDo = new UocInspOrderDo();
                inspOrderDo.setOrderId(inspItem.getOrderId());
                inspOrderDo.setInspOrderId(inspItem.getInspOrderId());
                // Each update carries just this one line, so every change line is written
                // separately even when several lines share an acceptance order.
                inspOrderDo.setUocInspOrderItemList(Collections.singletonList(inspUpdate));

                // The sale-line update carries only chngingCount. It is keyed by the sale line and
                // sale order read from the acceptance line.
                UocSaleOrderItem saleUpdate = new UocSaleOrderItem();
                saleUpdate.setSaleOrderItemId(inspItem.getSaleOrderItemId());
                saleUpdate.setSaleOrderId(inspItem.getSaleOrderId());
                saleUpdate.setOrderId(inspItem.getOrderId());
                saleUpdate.setChngingCount(count);
                saleUpdate.setUpdateTime(now);
                saleUpdate.setUpdateOperId(operId);
                UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
                saleOrderDo.setOrderId(inspItem.getOrderId());
                saleOrderDo.setSaleOrderId(inspItem.getSaleOrderId());
                saleOrderDo.setSaleOrderItems(Collections.singletonList(saleUpdate));

                // Refuse applies to every line whatever its addOrSubtractType; only on confirm
                // does the type choose the branch.
                if (OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
                    uocInspOrderRepository.modifyItemChngCountRefuse(inspOrderDo);
                    iUocSaleOrderModel.modifyItemChngCountRefuse(saleOrderDo);
                } else if (CHNG_TYPE_ADD.equals(chngItem.getAddOrSubtractType())) {
                    uocInspOrderRepository.modifyItemChngCountConfirmAdd(inspOrderDo);
                    uocInspOrderRepository.modifyItemRemainCountAdd(inspOrderDo);
                    // chngType is set only after the two line updates, so only the total-fee
                    // update receives it. It uses the fee direction codes, where add is 0, not the
                    // line type code 1.
                    inspOrderDo.setChngType(FEE_ADD);
                    uocInspOrderRepository.modifyInsporderChngTotalFeeConfirm(inspOrderDo);
                    iUocSaleOrderModel.modifyItemChngCountConfirmAdd(saleOrderDo);
                } else if (CHNG_TYPE_SUBTRACT.equals(chngItem.getAddOrSubtractType())) {
                    uocInspOrderRepository.modifyItemChngCountConfirmReduce(inspOrderDo);
                    uocInspOrderRepository.modifyItemRemainCountReduce(inspOrderDo);
                    inspOrderDo.setChngType(FEE_SUBTRACT);
                    uocInspOrderRepository.modifyInsporderChngTotalFeeConfirm(inspOrderDo);
                    iUocSaleOrderModel.modifyItemChngCountConfirmReduce(saleOrderDo);
                } else {
                    throw new BaseBusinessException("100002", "变更明细[" + chngItem.getChngOrderItemObjId() + "]的增减类型不正确");
                }
                // Ids are recorded only after a line's updates succeed; skipped lines add none.
                inspOrderIds.add(inspItem.getInspOrderId());
                inspOrderOrderIds.put(inspItem.getInspOrderId(), inspItem.getOrderId());
                // Each sale order maps to its orderId for the later main-record and stakeholder
                // queries.
                saleOrderOrderIds.put(inspItem.getSaleOrderId(), inspItem.getOrderId());
                saleOrderItemIds.add(inspItem.getSaleOrderItemId());
            }
            // A change order's id is added once all its lines are handled, even if every line was
            // skipped.
            rspBo.getChngOrderIdList().add(String.valueOf(chngOrder.getChngOrderId()));
        }
        // The id lists are filled on both refuse and confirm, in order of first appearance.
        for (Long inspOrderId : inspOrderIds) {
            rspBo.getInspOrderIdList().add(String.valueOf(inspOrderId));
        }
        for (Long saleOrderId : saleOrderOrderIds.keySet()) {
            rspBo.getSaleOrderIdList().add(String.valueOf(saleOrderId));
        }
        // Only on confirm are the affected acceptance orders, sale orders and sale lines read
        // back, after all updates in this transaction.
        if (OP_FLAG_CONFIRM.equals(reqBo.getOpFlag())) {
            rspBo.setInspOrderBoList(qryInspOrders(inspOrderOrderIds));
            rspBo.setSaleOrderBOList(qrySaleOrders(saleOrderOrderIds));
            rspBo.setSaleOrderItemList(qrySaleOrderItems(saleOrderItemIds));
        }
        return rspBo;
    }

    /**
     * Fetches the acceptance line for a change line. The lookup by item id returns an order object
     * whose item list holds the line, and the first entry is used. An absent order or an empty
     * list fails with 100002.
     */
    private UocInspOrderItem getInspOrderItem(UocChngOrderItemObj chngItem) {
        UocInspOrderItemQryBo qryBo = new UocInspOrderItemQryBo();
        qryBo.setInspOrderItemId(chngItem.getInspOrderItemId());
        UocInspOrderDo inspOrderDo = uocInspOrderRepository.getListInspOrderItem(qryBo);
        if (null == inspOrderDo || CollectionUtils.isEmpty(inspOrderDo.getUocInspOrderItemList())) {
            throw new BaseBusinessException("100002", "验收单明细[" + chngItem.getInspOrderItemId() + "]不存在");
        }
        return inspOrderDo.getUocInspOrderItemList().get(0);
    }

    /**
     * Reloads each affected acceptance order with all its lines, by acceptance order id and the
     * orderId from the map. Orders no longer found are left out rather than failing the call.
     */
    private List<UocInspOrderBo> qryInspOrders(Map<Long, Long> inspOrderOrderIds) {
        List<UocInspOrderBo> inspOrderBoList = new ArrayList<>();
        for (Map.Entry<Long, Long> entry : inspOrderOrderIds.entrySet()) {
            UocInspOrderQryBo qryBo = new UocInspOrderQryBo();
            qryBo.setInspOrderId(entry.getKey());
            qryBo.setOrderId(entry.getValue());
            UocInspOrderDo inspOrderDo = uocInspOrderRepository.getInspOrderMain(qryBo);
            if (null == inspOrderDo) {
                continue;
            }
            UocInspOrderItemQryBo itemQryBo = new UocInspOrderItemQryBo();
            itemQryBo.setInspOrderId(entry.getKey());
            itemQryBo.setOrderId(entry.getValue());
            UocInspOrderDo items = uocInspOrderRepository.getListInspOrderItem(itemQryBo);
            // A null line result is replaced by an empty list.
            inspOrderDo.setUocInspOrderItemList(null == items ? new ArrayList<>() : items.getUocInspOrderItemList());
            inspOrderBoList.add(UocRu.js(inspOrderDo, UocInspOrderBo.class));
        }
        return inspOrderBoList;
    }

    /**
     * Reloads each affected sale order's main record and attaches the first stakeholder found for
     * its orderId. Missing sale orders are skipped, and a sale order without stakeholders is
     * returned without one.
     */
    private List<UocSaleOrderBO> qrySaleOrders(Map<Long, Long> saleOrderOrderIds) {
        List<UocSaleOrderBO> saleOrderBOList = new ArrayList<>();
        for (Map.Entry<Long, Long> entry : saleOrderOrderIds.entrySet()) {
            UocSaleOrderDo qryDo = new UocSaleOrderDo();
            qryDo.setSaleOrderId(entry.getKey());
            qryDo.setOrderId(entry.getValue());
            UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.getSaleOrderMain(qryDo);
            if (null == saleOrderDo) {
                continue;
            }
            UocSaleOrderBO saleOrderBO = UocRu.js(saleOrderDo, UocSaleOrderBO.class);
            UocSaleStakeholderQryBo stakeholderQryBo = new UocSaleStakeholderQryBo();
            // Stakeholders are searched by orderId only, and only the first row is used.
            stakeholderQryBo.setOrderId(entry.getValue());
            List<UocSaleStakeholder> stakeholders = iUocSaleOrderModel.qrySaleOrderStakeholder(stakeholderQryBo);
            if (!CollectionUtils.isEmpty(stakeholders)) {
                saleOrderBO.setStakeholder(UocRu.js(stakeholders.get(0), UocSaleStakeholderBO.class));
            }
            saleOrderBOList.add(saleOrderBO);
        }
        return saleOrderBOList;
    }

    /**
     * Loads all affected sale lines in one call. With no ids, for example on a confirm whose lines
     * all lacked acceptance line ids, the query is skipped and an empty list is returned.
     */
    private List<UocSaleOrderItemBO> qrySaleOrderItems(Set<Long> saleOrderItemIds) {
        if (saleOrderItemIds.isEmpty()) {
            return new ArrayList<>();
        }
        List<UocSaleOrderItem> items = iUocSaleOrderModel.getSaleOrderItemListByItemIds(new ArrayList<>(saleOrderItemIds));
        return CollectionUtils.isEmpty(items) ? new ArrayList<>() : UocRu.jsl(items, UocSaleOrderItemBO.class);
    }

    /**
     * Checks the request before anything is written. It requires a non-null request, opFlag 0 or
     * 1, a non-empty change order list and a chngOrderId on every entry; each failure uses code
     * 100001.
     */
    private void validateArg(UocInspOrderModifyRemainInspCountReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象为空");
        }
        // Calling equals on the constants also treats a null opFlag as invalid.
        if (!OP_FLAG_REFUSE.equals(reqBo.getOpFlag()) && !OP_FLAG_CONFIRM.equals(reqBo.getOpFlag())) {
            throw new BaseBusinessException("100001", "操作标识[opFlag]不正确");
        }
        if (CollectionUtils.isEmpty(reqBo.getChngOrderList())) {
            throw new BaseBusinessException("100001", "变更单列表[chngOrderList]不能为空");
        }
        for (UocChngOrderConfirmOrRefuseReqItemBo chngOrder : reqBo.getChngOrderList()) {
            if (null == chngOrder.getChngOrderId()) {
                throw new BaseBusinessException("100001", "变更单ID[chngOrderId]不能为空");
            }
        }
    }
}

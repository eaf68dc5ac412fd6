/*
 * Runs in one transaction in three phases. First, each listed change order is loaded, checked to
 * be pending and walked through its inspection-type objects. Each object's change items are split
 * by direction and written to inspection lines, while the touched inspection orders and distinct
 * sale orders are collected. Second, every change order state update is written in one batch.
 * Third, open sale tasks are gathered for each collected sale order. Only on confirmation are
 * inspection orders, sale orders with stakeholders, and sale lines reloaded into the reply.
 * Insertion-ordered maps keep the output in request order.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderQryBo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderItemObj;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.repository.UocInspOrderRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseForInspReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseForInspRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseSaleTaskInstBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleStakeholderBO;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderItemBo;
import com.zenronix.dyc.oc.utils.UocRu;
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
 * 验收数量变更单确认/拒绝：待确认（CHNG_CHNG_QRZ）的变更单，确认（opFlag=1）则变为已确认、各验收明细的变更中数量
 * 按增减方向（1 增、2 减，其余记为退回）计入验收数量，并返回变更后的验收单、其销售单（含干系人）与销售明细，供结算同步；
 * 拒绝（opFlag=0）则变为已拒绝（记拒绝原因）、验收明细的变更中数量清零。两种情况都带回涉及销售单未完成的流程任务（任务与其环节 proc_state）。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseForInspService")
public class UocChngOrderConfirmOrRefuseForInspServiceImpl implements UocChngOrderConfirmOrRefuseForInspService {

    /**
     * The two opFlag values that validateArg accepts.
     */
    private static final Integer OP_FLAG_CONFIRM = 1;
    private static final Integer OP_FLAG_REFUSE = 0;
    /**
     * addOrSubtractType codes on change items. Any other value, null included, goes to the third
     * list.
     */
    private static final Integer ADD = 1;
    private static final Integer SUBTRACT = 2;

    /**
     * Handles change order reads and the final batch state write.
     */
    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;
    /**
     * Receives the confirm-add and confirm-reduce line writes.
     */
    @Autowired
    private UocInspOrderRepository uocInspOrderRepository;
    /**
     * Receives the confirm write for lines of other direction, the refuse write, and the
     * inspection order reloads.
     */
    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("dealConfirmOrRefuse")
    @Transactional(rollbackFor = Exception.class)
    public UocChngOrderConfirmOrRefuseForInspRspBo dealConfirmOrRefuse(@RequestBody UocChngOrderConfirmOrRefuseForInspReqBo reqBo) {
        validateArg(reqBo);
        // validateArg has already limited opFlag to 1 or 0, so false here always means refuse.
        boolean confirm = OP_FLAG_CONFIRM.equals(reqBo.getOpFlag());
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        Date now = new Date();
        // These lists are created up front so later add calls never hit null. shipTaskInstList is
        // left empty by this method.
        UocChngOrderConfirmOrRefuseForInspRspBo rspBo = UocRu.success(UocChngOrderConfirmOrRefuseForInspRspBo.class);
        rspBo.setShipTaskInstList(new ArrayList<>());
        rspBo.setSaleOrderTaskInstList(new ArrayList<>());
        rspBo.setInspOrderBoList(new ArrayList<>());
        rspBo.setSaleOrderBOList(new ArrayList<>());
        rspBo.setSaleOrderItemList(new ArrayList<>());
        // Keyed by inspection order id, so an inspection order touched by several objects is
        // reloaded once. For example, two change orders on inspection 5 leave one map entry but
        // add two "5-orderId" strings to inspOrderIdList.
        Map<Long, UocInspOrderQryBo> inspOrders = new LinkedHashMap<>();
        // Maps sale order id to order id. The containsKey check makes each sale order appear once
        // in saleOrderIdList and in the task and reload loops.
        Map<Long, Long> saleOrders = new LinkedHashMap<>();
        // State updates are held until the loop ends. A failure on any item throws before the
        // batch write, and the transaction rolls back the inspection writes already made.
        List<UocChngOrderDo> updates = new ArrayList<>();
        for (UocChngOrderConfirmOrRefuseReqItemBo item : reqBo.getChngOrderList()) {
            UocChngOrderQryBo qryBo = new UocChngOrderQryBo();
            qryBo.setChngOrderId(item.getChngOrderId());
            qryBo.setOrderId(item.getOrderId());
            // Looked up by chngOrderId and the item's orderId. orderId is not validated and may be
            // null.
            UocChngOrderDo chngOrder = uocChngOrderRepository.getChngOrder(qryBo);
            if (chngOrder == null) {
                throw new BaseBusinessException("100002", "变更单[" + item.getChngOrderId() + "]不存在");
            }
            // Only CHNG_CHNG_QRZ is accepted. A change order already confirmed or refused fails
            // the whole request with 100003, and the message names it by its number.
            if (!UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QRZ.equals(chngOrder.getChngOrderState())) {
                throw new BaseBusinessException("100003", "变更单[" + chngOrder.getChngOrderNo() + "]不是待确认状态");
            }
            UocChngOrderObjQryBo objQry = new UocChngOrderObjQryBo();
            objQry.setChngOrderId(chngOrder.getChngOrderId());
            objQry.setOrderId(chngOrder.getOrderId());
            for (UocChngOrderObj obj : uocChngOrderRepository.getListChngOrderObj(objQry)) {
                // Skips objects of other types and inspection objects without an inspection order
                // id. A change order with none of these only has its state changed.
                if (!UocDicConstant.OBJ_TYPE.INSPECTION.equals(obj.getObjType()) || obj.getInspOrderId() == null) {
                    continue;
                }
                UocChngOrderItemObjQryBo itemQry = new UocChngOrderItemObjQryBo();
                itemQry.setChngOrderId(chngOrder.getChngOrderId());
                itemQry.setChngOrderObjId(obj.getChngOrderObjId());
                List<UocInspOrderItem> adds = new ArrayList<>();
                List<UocInspOrderItem> subtracts = new ArrayList<>();
                List<UocInspOrderItem> others = new ArrayList<>();
                for (UocChngOrderItemObj itemObj : uocChngOrderRepository.getListChngOrderItemObj(itemQry)) {
                    // Sparse inspection line carrying the ids, the change amount chngNum as
                    // chngingCount, and the operator and time.
                    UocInspOrderItem inspItem = new UocInspOrderItem();
                    inspItem.setInspOrderItemId(itemObj.getInspOrderItemId());
                    inspItem.setInspOrderId(obj.getInspOrderId());
                    inspItem.setOrderId(obj.getOrderId());
                    inspItem.setChngingCount(itemObj.getChngNum());
                    inspItem.setUpdateOperId(operId);
                    inspItem.setUpdateTime(now);
                    // For example, items of type 1, 2 and null land one each in adds, subtracts
                    // and others.
                    if (ADD.equals(itemObj.getAddOrSubtractType())) {
                        adds.add(inspItem);
                    } else if (SUBTRACT.equals(itemObj.getAddOrSubtractType())) {
                        subtracts.add(inspItem);
                    } else {
                        others.add(inspItem);
                    }
                }
                // Confirmation makes three writes per object, one per direction. Each write gets a
                // container holding only that direction's items, and the list may be empty.
                if (confirm) {
                    uocInspOrderRepository.modifyItemChngCountConfirmAdd(inspDo(obj, adds));
                    uocInspOrderRepository.modifyItemChngCountConfirmReduce(inspDo(obj, subtracts));
                    iUocInspOrderModel.modifyItemChngCountConfirm(inspDo(obj, others));
                } else {
                    // On refusal direction does not matter. The subtracts and others lists are
                    // appended into adds, which then holds every item, and all are sent in a
                    // single refuse call.
                    adds.addAll(subtracts);
                    adds.addAll(others);
                    iUocInspOrderModel.modifyItemChngCountRefuse(inspDo(obj, adds));
                }
                UocInspOrderQryBo inspQry = new UocInspOrderQryBo();
                inspQry.setInspOrderId(obj.getInspOrderId());
                inspQry.setOrderId(obj.getOrderId());
                // Recorded after this object's writes, so the reload on confirmation reads the
                // updated lines within the same transaction.
                inspOrders.put(obj.getInspOrderId(), inspQry);
                rspBo.getInspOrderIdList().add(obj.getInspOrderId() + "-" + obj.getOrderId());
                // Objects without a sale order id still add inspection data but no sale order,
                // task or sale line data.
                if (obj.getSaleOrderId() != null && !saleOrders.containsKey(obj.getSaleOrderId())) {
                    saleOrders.put(obj.getSaleOrderId(), obj.getOrderId());
                    rspBo.getSaleOrderIdList().add(obj.getSaleOrderId() + "-" + obj.getOrderId());
                }
            }
            UocChngOrderDo update = new UocChngOrderDo();
            update.setChngOrderId(chngOrder.getChngOrderId());
            update.setUpdateOperId(operId);
            update.setUpdateOperName(reqBo.getName());
            update.setUpdateTime(now);
            // Confirmation stamps finishTime. Refusal instead records rejectRemark, which may be
            // null, and rejectTime.
            if (confirm) {
                update.setChngOrderState(UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QR);
                update.setFinishTime(now);
            } else {
                update.setChngOrderState(UocStateConstants.ChngOrder.NUM.CHNG_CHNG_JJ);
                update.setRejectReason(reqBo.getRejectRemark());
                update.setRejectTime(now);
            }
            updates.add(update);
            // Ids are joined as "id-orderId". For example, change order 101 in order 9 gives
            // "101-9".
            rspBo.getChngOrderIdList().add(chngOrder.getChngOrderId() + "-" + chngOrder.getOrderId());
        }
        // Written only after every listed change order passed its checks and had its inspection
        // lines written.
        uocChngOrderRepository.modifyBatchChngOrderState(updates);
        // Runs on both confirmation and refusal, so both replies carry the open tasks.
        for (Map.Entry<Long, Long> sale : saleOrders.entrySet()) {
            UocOrderTaskInst taskQry = new UocOrderTaskInst();
            taskQry.setOrderId(sale.getValue());
            taskQry.setObjId(sale.getKey());
            taskQry.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            // Only unfinished tasks whose object is this sale order, with object type SALE and in
            // this order, are returned.
            taskQry.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
            for (UocOrderTaskInst task : iUocSaleOrderModel.qryTaskInstList(taskQry)) {
                UocChngOrderConfirmOrRefuseSaleTaskInstBo taskInstBo = new UocChngOrderConfirmOrRefuseSaleTaskInstBo();
                taskInstBo.setSaleOrderId(sale.getKey());
                taskInstBo.setOrderId(sale.getValue());
                taskInstBo.setTaskId(task.getTaskInstId());
                // stepId carries the task's procState.
                taskInstBo.setStepId(task.getProcState());
                rspBo.getSaleOrderTaskInstList().add(taskInstBo);
            }
        }
        // Refusal skips this block, so its reply keeps empty inspection, sale order and sale line
        // lists.
        if (confirm) {
            for (UocInspOrderQryBo inspQry : inspOrders.values()) {
                UocInspOrderDo inspOrder = iUocInspOrderModel.getInspOrderMain(inspQry);
                // An inspection order that cannot be found is skipped without error.
                if (inspOrder == null) {
                    continue;
                }
                UocInspOrderItemQryBo itemQry = new UocInspOrderItemQryBo();
                itemQry.setInspOrderId(inspQry.getInspOrderId());
                itemQry.setOrderId(inspQry.getOrderId());
                UocInspOrderDo items = iUocInspOrderModel.getListInspOrderItem(itemQry);
                UocInspOrderBo inspOrderBo = UocRu.js(inspOrder, UocInspOrderBo.class);
                // A null item result becomes an empty list, so the inspection order BO never
                // carries a null item list.
                inspOrderBo.setUocInspOrderItemList(items == null || items.getUocInspOrderItemList() == null
                        ? new ArrayList<>() : UocRu.jsl(items.getUocInspOrderItemList(), UocInspOrderItemBo.class));
                rspBo.getInspOrderBoList().add(inspOrderBo);
            }
            for (Map.Entry<Long, Long> sale : saleOrders.entrySet()) {
                UocSaleOrderDo saleQry = new UocSaleOrderDo();
                saleQry.setSaleOrderId(sale.getKey());
                saleQry.setOrderId(sale.getValue());
                // The sale order DO itself serves as the query, filled with only the two ids.
                UocSaleOrderDo saleOrder = iUocSaleOrderModel.getSaleOrderMain(saleQry);
                if (saleOrder == null) {
                    continue;
                }
                UocSaleOrderBO saleOrderBO = UocRu.js(saleOrder, UocSaleOrderBO.class);
                UocSaleStakeholderQryBo stakeholderQry = new UocSaleStakeholderQryBo();
                // The stakeholder query is set by order id alone, so sale orders under the same
                // order repeat the same stakeholder lookup.
                stakeholderQry.setOrderId(sale.getValue());
                saleOrderBO.setStakeholder(UocRu.js(iUocSaleOrderModel.getSaleOrderStakeholder(stakeholderQry), UocSaleStakeholderBO.class));
                rspBo.getSaleOrderBOList().add(saleOrderBO);
                UocSaleOrderItemQryBo saleItemQry = new UocSaleOrderItemQryBo();
                saleItemQry.setSaleOrderId(sale.getKey());
                saleItemQry.setOrderId(sale.getValue());
                // Lines of every collected sale order are appended into one flat list.
                rspBo.getSaleOrderItemList().addAll(UocRu.jsl(iUocSaleOrderModel.getSaleOrderItemList(saleItemQry), UocSaleOrderItemBO.class));
            }
        }
        return rspBo;
    }

    /**
     * Wraps an object's inspection order id and order id around the given item list. The list
     * itself is handed over, so on refusal the merged list is what gets sent.
     */
    private UocInspOrderDo inspDo(UocChngOrderObj obj, List<UocInspOrderItem> items) {
        UocInspOrderDo inspOrderDo = new UocInspOrderDo();
        inspOrderDo.setOrderId(obj.getOrderId());
        inspOrderDo.setInspOrderId(obj.getInspOrderId());
        inspOrderDo.setUocInspOrderItemList(items);
        return inspOrderDo;
    }

    /**
     * Checks the whole request before any read or write. A missing chngOrderId on a later item
     * fails even though earlier items are valid.
     */
    private void validateArg(UocChngOrderConfirmOrRefuseForInspReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        // Uses Integer.equals, so a null opFlag fails this check as well.
        if (!OP_FLAG_CONFIRM.equals(reqBo.getOpFlag()) && !OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
            throw new BaseBusinessException("100001", "操作标识[opFlag]须为1（确认）或0（拒绝）");
        }
        if (CollectionUtils.isEmpty(reqBo.getChngOrderList())) {
            throw new BaseBusinessException("100001", "变更单列表[chngOrderList]不能为空");
        }
        for (UocChngOrderConfirmOrRefuseReqItemBo item : reqBo.getChngOrderList()) {
            if (item.getChngOrderId() == null) {
                throw new BaseBusinessException("100001", "变更单ID[chngOrderId]不能为空");
            }
        }
    }
}

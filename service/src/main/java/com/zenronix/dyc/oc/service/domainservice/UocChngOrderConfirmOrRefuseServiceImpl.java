/*
 * Confirms or refuses a batch of change orders in one transaction. Each request item is loaded by
 * change order id and order id, and it must be pending confirmation. Its change objects then add
 * "id-orderId" keys for sale, inspection and ship orders to the response. Each ship-type object
 * passes its change items to the ship order model's confirm or refuse path. The ship orders
 * touched are reset to not abnormal and the state update is queued. The queue is written in one
 * batch after the loop, and any exception thrown along the way rolls the transaction back.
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
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.utils.UocRu;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 变更单确认/拒绝：待确认（CHNG_CHNG_QRZ）的变更单，确认（opFlag=1）则变为已确认、各发货明细的变更中数量记入退回数量；
 * 拒绝（opFlag=0）则变为已拒绝（记拒绝原因）、变更中数量清零；两种情况发货单都不再标为异常。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseService")
public class UocChngOrderConfirmOrRefuseServiceImpl implements UocChngOrderConfirmOrRefuseService {

    /**
     * Only these two opFlag values pass validateArg; equals is called on the constant, so a null
     * opFlag fails both checks instead of throwing.
     */
    private static final Integer OP_FLAG_CONFIRM = 1;
    private static final Integer OP_FLAG_REFUSE = 0;

    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Override
    @PostMapping("dealConfirmOrRefuse")
    @Transactional(rollbackFor = Exception.class)
    public UocChngOrderConfirmOrRefuseRspBo dealConfirmOrRefuse(@RequestBody UocChngOrderConfirmOrRefuseReqBo reqBo) {
        validateArg(reqBo);
        // validateArg has already limited opFlag to 1 or 0, so false here always means refuse.
        boolean confirm = OP_FLAG_CONFIRM.equals(reqBo.getOpFlag());
        // A null user id stays null; String.valueOf on a null Long would otherwise store the text
        // "null".
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        // One timestamp for the whole call, so every ship item, ship order and change order update
        // in this batch carries the same time.
        Date now = new Date();
        UocChngOrderConfirmOrRefuseRspBo rspBo = UocRu.success(UocChngOrderConfirmOrRefuseRspBo.class);
        // Both task instance lists are returned empty; nothing in this method adds to them.
        rspBo.setShipTaskInstList(new ArrayList<>());
        rspBo.setSaleOrderTaskInstList(new ArrayList<>());
        // State updates are only collected here and written together after every item has passed
        // its checks.
        List<UocChngOrderDo> updates = new ArrayList<>();
        for (UocChngOrderConfirmOrRefuseReqItemBo item : reqBo.getChngOrderList()) {
            UocChngOrderQryBo qryBo = new UocChngOrderQryBo();
            qryBo.setChngOrderId(item.getChngOrderId());
            qryBo.setOrderId(item.getOrderId());
            UocChngOrderDo chngOrder = uocChngOrderRepository.getChngOrder(qryBo);
            if (chngOrder == null) {
                // A missing change order aborts the whole call with code 100002.
                throw new BaseBusinessException("100002", "变更单[" + item.getChngOrderId() + "]不存在");
            }
            // Only orders still in CHNG_CHNG_QRZ are accepted; an order already confirmed or
            // refused fails with code 100003.
            if (!UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QRZ.equals(chngOrder.getChngOrderState())) {
                throw new BaseBusinessException("100003", "变更单[" + chngOrder.getChngOrderNo() + "]不是待确认状态");
            }
            UocChngOrderObjQryBo objQry = new UocChngOrderObjQryBo();
            objQry.setChngOrderId(chngOrder.getChngOrderId());
            objQry.setOrderId(chngOrder.getOrderId());
            List<UocChngOrderObj> objs = uocChngOrderRepository.getListChngOrderObj(objQry);
            // Ship order ids of this change order only; the list is rebuilt for every item and may
            // hold the same id twice if two objects name one ship order.
            List<Long> shipOrderIds = new ArrayList<>();
            for (UocChngOrderObj obj : objs) {
                // The key is saleOrderId-orderId, e.g. sale order 11 of order 7 gives "11-7". It
                // is built before the null check but only added when saleOrderId is set and the
                // key is not yet listed, so each sale order appears once across the batch.
                String saleKey = obj.getSaleOrderId() + "-" + obj.getOrderId();
                if (obj.getSaleOrderId() != null && !rspBo.getSaleOrderIdList().contains(saleKey)) {
                    rspBo.getSaleOrderIdList().add(saleKey);
                }
                // Inspection keys, like the ship keys below, are appended without a duplicate
                // check.
                if (obj.getInspOrderId() != null) {
                    rspBo.getInspOrderIdList().add(obj.getInspOrderId() + "-" + obj.getOrderId());
                }
                // Objects that are not ship type, or that have no ship order id, contribute only
                // the keys above.
                if (!UocDicConstant.OBJ_TYPE.SHIP.equals(obj.getObjType()) || obj.getShipOrderId() == null) {
                    continue;
                }
                shipOrderIds.add(obj.getShipOrderId());
                rspBo.getShipOrderIdList().add(obj.getShipOrderId() + "-" + obj.getOrderId());
                UocChngOrderItemObjQryBo itemQry = new UocChngOrderItemObjQryBo();
                itemQry.setChngOrderId(chngOrder.getChngOrderId());
                itemQry.setChngOrderObjId(obj.getChngOrderObjId());
                List<UocShipOrderItem> shipItems = new ArrayList<>();
                for (UocChngOrderItemObj itemObj : uocChngOrderRepository.getListChngOrderItemObj(itemQry)) {
                    // Each ship item carries only its ids and the update stamp; no count is set
                    // here, and the count change is left to the ship order model call below.
                    UocShipOrderItem shipItem = new UocShipOrderItem();
                    shipItem.setShipOrderItemId(itemObj.getShipOrderItemId());
                    shipItem.setShipOrderId(obj.getShipOrderId());
                    shipItem.setOrderId(obj.getOrderId());
                    shipItem.setUpdateOperId(operId);
                    shipItem.setUpdateTime(now);
                    shipItems.add(shipItem);
                }
                UocShipOrderDo shipOrderDo = new UocShipOrderDo();
                shipOrderDo.setOrderId(obj.getOrderId());
                shipOrderDo.setShipOrderId(obj.getShipOrderId());
                shipOrderDo.setShipOrderItemBoList(shipItems);
                // Same items and same ship order either way: only the model method differs between
                // confirm and refuse.
                if (confirm) {
                    iUocShipOrderModel.modifyItemReturnCountConfirm(shipOrderDo);
                } else {
                    iUocShipOrderModel.modifyItemChngCountRefuse(shipOrderDo);
                }
            }
            // Skipped when no ship object was found, so a change order without ship orders never
            // touches ship order status.
            if (!shipOrderIds.isEmpty()) {
                UocShipOrderDo normal = new UocShipOrderDo();
                normal.setOrderId(chngOrder.getOrderId());
                normal.setShipOrderIdList(shipOrderIds);
                normal.setIsAbnormal(0);
                normal.setUpdateOperId(operId);
                normal.setUpdateTime(now);
                iUocShipOrderModel.modifyStatChngShipStatus(normal);
            }
            // A sparse update: only the id, operator, time and the state fields of the chosen
            // branch are set.
            UocChngOrderDo update = new UocChngOrderDo();
            update.setChngOrderId(chngOrder.getChngOrderId());
            update.setUpdateOperId(operId);
            update.setUpdateOperName(reqBo.getName());
            update.setUpdateTime(now);
            if (confirm) {
                update.setChngOrderState(UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QR);
                update.setFinishTime(now);
            } else {
                update.setChngOrderState(UocStateConstants.ChngOrder.NUM.CHNG_CHNG_JJ);
                update.setRejectReason(reqBo.getRejectRemark());
                update.setRejectTime(now);
            }
            updates.add(update);
            // Added only after the change order has passed every step, using the same id-orderId
            // key form.
            rspBo.getChngOrderIdList().add(chngOrder.getChngOrderId() + "-" + chngOrder.getOrderId());
        }
        // Never empty here, since validateArg requires at least one item and each item either adds
        // an update or throws.
        uocChngOrderRepository.modifyBatchChngOrderState(updates);
        return rspBo;
    }

    /**
     * The checks run in this order and all fail with code 100001; an item's orderId is not
     * required.
     */
    private void validateArg(UocChngOrderConfirmOrRefuseReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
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

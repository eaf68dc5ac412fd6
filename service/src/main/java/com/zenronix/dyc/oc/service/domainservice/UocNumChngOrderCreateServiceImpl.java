/*
 * Creates one quantity change order from shipment data and marks the shipments as abnormal.
 * createNumChng validates the request, then handles each shipment order in turn. It confirms the
 * shipment order belongs to the order and the sale order, and loads its items into a map keyed by
 * item ID. For every requested item it checks that the item exists, builds a change-item row with
 * the current send count as the before value, and records the in-change counts through the
 * shipment model. After the loop it creates the change order header with its objects and
 * attachments, batch-inserts the item rows, and flags every listed shipment order as abnormal in
 * one update. Everything runs in one Spring transaction, so any exception undoes the database
 * writes made so far.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocChngOrderItemObjMapper;
import com.zenronix.dyc.oc.repository.po.UocChngOrderItemObjPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateReqShipBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateReqShipItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按发货信息生成数量变更单（异常变更申请）：一张变更单（数量变更，待确认），每张发货单一个变更对象，每条发货明细一条
 * 变更明细（变更数量、增减方向），发货明细记下变更中数量、发货单标为异常；发货单与明细须属于该订单与销售单。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateService")
public class UocNumChngOrderCreateServiceImpl implements UocNumChngOrderCreateService {

    /** 单据对象类型：变更单（UOC_ORDER_OBJ_TYPE 10） */
    private static final Integer OBJ_TYPE_CHNG = 10;

    /**
     * Persists the change order header together with its change objects and attachments.
     */
    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;
    /**
     * Batch-inserts the change-item rows separately from the header.
     */
    @Autowired
    private UocChngOrderItemObjMapper uocChngOrderItemObjMapper;
    /**
     * Used to verify shipment orders and their items, record in-change counts, and set the
     * abnormal flag at the end.
     */
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Override
    @PostMapping("createNumChng")
    @Transactional(rollbackFor = Exception.class)
    public UocNumChngOrderCreateRspBo createNumChng(@RequestBody UocNumChngOrderCreateReqBo reqBo) {
        // Validation runs before any lookup or write, so a request with missing IDs or empty lists
        // leaves nothing behind.
        validateArg(reqBo);
        // A null user ID stays null rather than becoming the string "null".
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        Date now = new Date();
        // The change order ID is created up front because every object and item row built in the
        // loop references it.
        Long chngOrderId = IdUtil.nextId();
        List<UocChngOrderObj> objList = new ArrayList<>();
        List<UocChngOrderItemObjPo> itemPos = new ArrayList<>();
        List<Long> shipOrderIdList = new ArrayList<>();
        for (UocNumChngOrderCreateReqShipBo ship : reqBo.getChngItemList()) {
            UocShipOrderQryBo shipQry = new UocShipOrderQryBo();
            shipQry.setOrderId(reqBo.getOrderId());
            shipQry.setShipOrderId(ship.getShipOrderId());
            // Scoped by order ID and shipment order ID; a shipment order under another order comes
            // back null and is reported as not existing.
            UocShipOrderDo shipOrder = iUocShipOrderModel.getShipOrderById(shipQry);
            // A shipment order on a different sale order gets the same "does not exist" error.
            // saleOrderId is non-null here because validateArg checked it.
            if (shipOrder == null || !reqBo.getSaleOrderId().equals(shipOrder.getSaleOrderId())) {
                throw new BaseBusinessException("100002", "发货单[" + ship.getShipOrderId() + "]不存在");
            }
            UocShipOrderItemQryBo itemQry = new UocShipOrderItemQryBo();
            itemQry.setOrderId(reqBo.getOrderId());
            itemQry.setShipOrderId(ship.getShipOrderId());
            // Indexes this shipment order's stored items by ID so each requested item can be
            // checked and read. Collectors.toMap throws IllegalStateException if two stored items
            // share an ID.
            Map<Long, UocShipOrderItem> shipItems = iUocShipOrderModel.getShipOrderItemList(itemQry).stream()
                    .collect(Collectors.toMap(UocShipOrderItem::getShipOrderItemId, Function.identity()));
            Long objId = IdUtil.nextId();
            UocChngOrderObj obj = new UocChngOrderObj();
            obj.setChngOrderObjId(objId);
            obj.setChngOrderId(chngOrderId);
            obj.setOrderId(reqBo.getOrderId());
            obj.setSaleOrderId(reqBo.getSaleOrderId());
            obj.setObjId(ship.getShipOrderId());
            obj.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
            obj.setShipOrderId(ship.getShipOrderId());
            obj.setCreateOperId(operId);
            obj.setCreateTime(now);
            objList.add(obj);
            shipOrderIdList.add(ship.getShipOrderId());
            List<UocShipOrderItem> chngingItems = new ArrayList<>();
            for (UocNumChngOrderCreateReqShipItemBo item : ship.getShipOrderItemList()) {
                // Lookup is limited to this shipment order's items, so an item ID belonging to
                // another shipment is rejected.
                UocShipOrderItem shipItem = shipItems.get(item.getShipOrderItemId());
                if (shipItem == null) {
                    throw new BaseBusinessException("100002", "发货明细[" + item.getShipOrderItemId() + "]不存在");
                }
                UocChngOrderItemObjPo po = new UocChngOrderItemObjPo();
                // The generated primary key doubles as the change-item-object ID.
                po.setId(IdUtil.nextId());
                po.setChngOrderItemObjId(po.getId());
                po.setChngOrderId(chngOrderId);
                po.setChngOrderObjId(objId);
                po.setOrderId(reqBo.getOrderId());
                po.setSaleOrderId(reqBo.getSaleOrderId());
                po.setObjId(item.getShipOrderItemId());
                po.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
                po.setShipOrderItemId(item.getShipOrderItemId());
                // The sale order item ID comes from the stored shipment item, not from the
                // request.
                po.setSaleOrderItemId(shipItem.getSaleOrderItemId());
                // The before value is the item's current send count as loaded above. The change
                // count and direction are copied from the request without arithmetic or range
                // checks.
                po.setChngNumPre(shipItem.getSendCount());
                po.setChngNum(item.getChngCount());
                po.setAddOrSubtractType(item.getAddOrDelType());
                po.setCreateOperId(operId);
                po.setCreateTime(now);
                po.setDelTag(0);
                itemPos.add(po);
                // A reduced item holding only the item ID and change count is what the shipment
                // model uses to record the in-change quantity.
                UocShipOrderItem chnging = new UocShipOrderItem();
                chnging.setShipOrderItemId(item.getShipOrderItemId());
                chnging.setChngingCount(item.getChngCount());
                chngingItems.add(chnging);
            }
            UocShipOrderDo chngingDo = new UocShipOrderDo();
            chngingDo.setOrderId(reqBo.getOrderId());
            chngingDo.setShipOrderId(ship.getShipOrderId());
            chngingDo.setShipOrderItemBoList(chngingItems);
            // In-change counts are written per shipment order inside the loop, ahead of the header
            // insert, within the same transaction.
            iUocShipOrderModel.modifyShipOrderItemChngingCount(chngingDo);
        }
        UocChngOrderDo chngOrder = new UocChngOrderDo();
        chngOrder.setChngOrderId(chngOrderId);
        // The number is "BG" plus the numeric ID; for example, ID 2002 gives "BG2002".
        chngOrder.setChngOrderNo("BG" + chngOrderId);
        chngOrder.setOrderId(reqBo.getOrderId());
        chngOrder.setBusiType(UocConstant.BUSI_TYPE.NUM);
        chngOrder.setChngOrderState(UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QRZ);
        chngOrder.setRemark(reqBo.getRemark());
        chngOrder.setCreateOperId(operId);
        chngOrder.setCreateOperName(reqBo.getName());
        chngOrder.setCreateTime(now);
        chngOrder.setUocChngOrderObjList(objList);
        // Attachments are optional. When present, they are converted and tied to this change order
        // by its ID and the change-order object type.
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            List<UocOrderAccessory> accessories = UocRu.jsl(reqBo.getOrderAccessoryBoList(), UocOrderAccessory.class);
            for (UocOrderAccessory accessory : accessories) {
                accessory.setOrderId(reqBo.getOrderId());
                accessory.setObjId(chngOrderId);
                accessory.setObjType(OBJ_TYPE_CHNG);
                accessory.setCreateOperId(operId);
            }
            chngOrder.setOrderAccessoryBoList(accessories);
        }
        // The header goes in before the item rows, which reference chngOrderId and the object IDs
        // built above.
        uocChngOrderRepository.createChngOrder(chngOrder);
        uocChngOrderItemObjMapper.insertBatch(itemPos);
        // Once the change order exists, a single update sets isAbnormal to 1 on every shipment
        // order in the request, stamped with the operator and the shared timestamp.
        UocShipOrderDo abnormal = new UocShipOrderDo();
        abnormal.setOrderId(reqBo.getOrderId());
        abnormal.setShipOrderIdList(shipOrderIdList);
        abnormal.setIsAbnormal(1);
        abnormal.setUpdateOperId(operId);
        abnormal.setUpdateTime(now);
        iUocShipOrderModel.modifyStatChngShipStatus(abnormal);
        UocNumChngOrderCreateRspBo rspBo = UocRu.success(UocNumChngOrderCreateRspBo.class);
        rspBo.setChngOrderId(chngOrderId);
        rspBo.setChngOrderNo(chngOrder.getChngOrderNo());
        // Shipment order IDs are returned in request order, including repeats if the request
        // repeats a shipment order.
        rspBo.setShipOrderIdList(shipOrderIdList);
        return rspBo;
    }

    /**
     * Checks presence only: the request, the order ID, the sale order ID and a non-empty shipment
     * list. For each shipment it also checks the ID, a non-empty item list, and each item's ID and
     * change count. The first missing value throws with code 100001.
     */
    private void validateArg(UocNumChngOrderCreateReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]不能为空");
        }
        if (reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "销售单ID[saleOrderId]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getChngItemList())) {
            throw new BaseBusinessException("100001", "变更发货单列表[chngItemList]不能为空");
        }
        for (UocNumChngOrderCreateReqShipBo ship : reqBo.getChngItemList()) {
            if (ship.getShipOrderId() == null) {
                throw new BaseBusinessException("100001", "发货单ID[shipOrderId]不能为空");
            }
            if (CollectionUtils.isEmpty(ship.getShipOrderItemList())) {
                throw new BaseBusinessException("100001", "发货明细[shipOrderItemList]不能为空");
            }
            for (UocNumChngOrderCreateReqShipItemBo item : ship.getShipOrderItemList()) {
                if (item.getShipOrderItemId() == null || item.getChngCount() == null) {
                    throw new BaseBusinessException("100001", "发货明细ID与变更数量不能为空");
                }
            }
        }
    }
}

/*
 * Creates one state-change order for a set of ship orders inside a single transaction. validateArg
 * rejects a null request, a missing order or sale order id, an empty change list, and any entry
 * with no ship order id or with a state other than "1" or "2". createStateChng then loads each
 * ship order by order id and ship order id, and requires it to belong to the given sale order. It
 * builds one object row per entry under a single new change order id and saves the change order
 * with its rows. Last, it flags every listed ship order abnormal in one update. Because
 * rollbackFor covers Exception, a failure at any step undoes both writes when the method is called
 * through the Spring proxy.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateReqShipBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 状态变更申请：校验入参与发货单（须属该销售单），生成一张状态变更单（待确认，每个发货单一条对象行，
 * 记所申请的状态：1 拒收、2 妥投），并把所涉发货单标为异常变更中。
 */
@Component
public class UocStateChngOrderCreateTransaction {

    /**
     * Compared as a string with equals, so "01" or " 1" fails validation.
     */
    private static final String CHNG_STATE_REFUSE = "1";

    /**
     * A chngState equal to neither constant, null included, fails validation.
     */
    private static final String CHNG_STATE_PROPER_CAST = "2";

    /**
     * Receives the assembled change order, with its object row list attached before the call.
     */
    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;

    /**
     * Used both to look up each ship order and, after the change order is saved, to flag the
     * listed ship orders abnormal.
     */
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    /**
     * Validation runs first, so a bad request draws no id and reads nothing. A missing or foreign
     * ship order aborts the loop before any write. Example: entries for ship orders 11 and 12
     * yield one change order, two rows sharing chngOrderId, and a shipOrderIdList of [11, 12].
     */
    @Transactional(rollbackFor = Exception.class)
    public UocStateChngOrderCreateRspBo createStateChng(UocStateChngOrderCreateReqBo reqBo) {
        validateArg(reqBo);
        // The null check keeps the operator fields null instead of holding the text "null", which
        // String.valueOf would give for a null object.
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        // One timestamp is shared by the change order, every row and the ship order update, so all
        // of them carry the same time.
        Date now = new Date();
        // Drawn once before the loop, because every row must reference it.
        Long chngOrderId = IdUtil.nextId();

        List<UocChngOrderObj> objList = new ArrayList<>();
        List<Long> shipOrderIdList = new ArrayList<>();
        // Duplicate ship order ids are not merged: each entry gets its own row, and a repeated id
        // appears twice in shipOrderIdList.
        for (UocStateChngOrderCreateReqShipBo chng : reqBo.getChngList()) {
            UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
            shipOrderQryBo.setOrderId(reqBo.getOrderId());
            shipOrderQryBo.setShipOrderId(chng.getShipOrderId());
            UocShipOrderDo shipOrder = iUocShipOrderModel.getShipOrderById(shipOrderQryBo);
            // The lookup is scoped by orderId. A ship order that is found but has a different
            // saleOrderId is still reported as missing. equals is called on the request value,
            // which validateArg has already checked for null.
            if (shipOrder == null || !reqBo.getSaleOrderId().equals(shipOrder.getSaleOrderId())) {
                throw new BaseBusinessException("100002", "发货单[" + chng.getShipOrderId() + "]不存在");
            }
            UocChngOrderObj obj = new UocChngOrderObj();
            obj.setChngOrderObjId(IdUtil.nextId());
            obj.setChngOrderId(chngOrderId);
            obj.setOrderId(reqBo.getOrderId());
            obj.setSaleOrderId(reqBo.getSaleOrderId());
            obj.setObjId(chng.getShipOrderId());
            obj.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
            obj.setShipOrderId(chng.getShipOrderId());
            obj.setChngType(UocStateConstants.ChngOrder.CHNG_TYPE.STATE_CHNG);
            // The requested state is stored per row, so "1" and "2" entries can share one change
            // order.
            obj.setChngState(chng.getChngState());
            obj.setCreateOperId(operId);
            obj.setCreateTime(now);
            objList.add(obj);
            shipOrderIdList.add(chng.getShipOrderId());
        }

        UocChngOrderDo chngOrder = new UocChngOrderDo();
        chngOrder.setChngOrderId(chngOrderId);
        // The number is BG followed by the id, e.g. id 123 gives BG123.
        chngOrder.setChngOrderNo("BG" + chngOrderId);
        chngOrder.setOrderId(reqBo.getOrderId());
        chngOrder.setBusiType(UocConstant.BUSI_TYPE.STATE);
        chngOrder.setChngType(UocStateConstants.ChngOrder.CHNG_TYPE.STATE_CHNG);
        chngOrder.setChngOrderState(UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QRZ);
        chngOrder.setRemark(reqBo.getRemark());
        chngOrder.setCreateOperId(operId);
        chngOrder.setCreateOperName(reqBo.getName());
        chngOrder.setCreateTime(now);
        chngOrder.setUocChngOrderObjList(objList);
        // Saved before the ship orders are touched, so if the update below throws, the transaction
        // rolls this insert back too.
        uocChngOrderRepository.createChngOrder(chngOrder);

        // Only the order id, the id list, the abnormal flag, the operator and the time are filled;
        // every other field stays null.
        UocShipOrderDo shipOrderUpdate = new UocShipOrderDo();
        shipOrderUpdate.setOrderId(reqBo.getOrderId());
        shipOrderUpdate.setShipOrderIdList(shipOrderIdList);
        shipOrderUpdate.setIsAbnormal(1);
        shipOrderUpdate.setUpdateOperId(operId);
        shipOrderUpdate.setUpdateTime(now);
        iUocShipOrderModel.modifyStatChngShipStatus(shipOrderUpdate);

        // success sets any writable respCode, respDesc, busiCode or busiMsg to the success values
        // before the ids are added.
        UocStateChngOrderCreateRspBo rspBo = UocRu.success(UocStateChngOrderCreateRspBo.class);
        rspBo.setChngOrderId(chngOrderId);
        rspBo.setChngOrderNo(chngOrder.getChngOrderNo());
        rspBo.setShipOrderIdList(shipOrderIdList);
        return rspBo;
    }

    private void validateArg(UocStateChngOrderCreateReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]不能为空");
        }
        if (reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "销售单ID[saleOrderId]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getChngList())) {
            throw new BaseBusinessException("100001", "变更信息列表[chngList]不能为空");
        }
        for (UocStateChngOrderCreateReqShipBo chng : reqBo.getChngList()) {
            if (chng.getShipOrderId() == null) {
                throw new BaseBusinessException("100001", "发货单ID[shipOrderId]不能为空");
            }
            if (!CHNG_STATE_REFUSE.equals(chng.getChngState()) && !CHNG_STATE_PROPER_CAST.equals(chng.getChngState())) {
                throw new BaseBusinessException("100001", "变更状态[chngState]须为1（拒收）或2（妥投）");
            }
        }
    }
}

/*
 * Moves an after-sale order to the buyer-confirmed-finished state and gathers what callers need
 * next. The ids are checked and the after-sale order is loaded through
 * UocAfterOrderTransactionSupport, then its state is guarded. The model then writes the new state
 * and the counts, and only after that is the reply built from the order's objects, its sale order
 * and the stakeholder. Both writes and all later reads run in one transaction, so an exception in
 * a later read, such as a missing sale order, rolls back the state and count changes.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderObj;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The buyer confirms that an after-sale order in progress (2503) or marked finished by the
 * supplier (2507) is done: the state becomes 2508, the model books the returned counts on the
 * sale and ship items (modifyAfterOrderCount), and the answer names the ship orders, the sale
 * order and its parties for the follow-up (budget, settlement).
 */
@Component
public class UocAfterOrderFinishConfirmTransaction {

    /**
     * Model used for the state write, the count write and the object list read.
     */
    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private UocAfterOrderTransactionSupport support;

    /**
     * Any exception, checked or unchecked, rolls back both model writes made below.
     */
    @Transactional(rollbackFor = Exception.class)
    public UocAfterOrderFinishConfirmRspBo finishConfirmAfterOrder(UocAfterOrderFinishConfirmReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        // Runs first so getAfOrder never queries with a null id; a null orderId is reported before
        // a null afOrderId.
        support.checkIds(reqBo.getOrderId(), reqBo.getAfOrderId());
        UocAfOrder afOrder = support.getAfOrder(reqBo.getOrderId(), reqBo.getAfOrderId());
        Integer state = afOrder.getServState();
        // Only the two states named here pass; any other state, including null, throws 100003
        // before anything is written.
        if (!UocStateConstants.AFTER_SALE_STATUS.AFTER_SALE_ING.equals(state)
                && !UocStateConstants.AFTER_SALE_STATUS.SUPPLIER_MARK_AFTER_SALE_FINISHED.equals(state)) {
            throw new BaseBusinessException("100003", "售后单当前状态不允许确认完成");
        }
        // One timestamp is shared, so the finish, confirm and update times stored are identical.
        Date now = new Date();
        UocAfOrderDo afOrderDo = new UocAfOrderDo();
        afOrderDo.setAfOrderId(reqBo.getAfOrderId());
        afOrderDo.setOrderId(reqBo.getOrderId());
        afOrderDo.setServState(UocStateConstants.AFTER_SALE_STATUS.BUYER_CONFIRM_AFTER_SALE_FINISHED);
        afOrderDo.setFinishTime(now);
        afOrderDo.setConfirmTime(now);
        afOrderDo.setUpdateTime(now);
        // The state is written before the counts; both writes belong to the same transaction.
        iUocAfOrderModel.modifyAfOrderState(afOrderDo);
        iUocAfOrderModel.modifyAfterOrderCount(reqBo);

        UocAfterOrderFinishConfirmRspBo rspBo = UocRu.success(UocAfterOrderFinishConfirmRspBo.class);
        rspBo.setSaleOrderId(afOrder.getSaleOrderId());
        List<Long> shipOrderIds = new ArrayList<>();
        // The request object itself serves as the query; the loop below keeps only ship-order
        // objects.
        List<UocAfOrderObj> objs = iUocAfOrderModel.getAfOrderObjList(reqBo);
        if (objs != null) {
            for (UocAfOrderObj obj : objs) {
                // An object with no type is treated as a ship order: objects typed SHIP, untyped
                // and of another type yield two ids.
                if (obj.getObjType() == null || UocDicConstant.OBJ_TYPE.SHIP.equals(obj.getObjType())) {
                    shipOrderIds.add(obj.getObjId());
                }
            }
        }
        // The list is always set, empty when no ship objects exist, and in that case shipOrderId
        // stays unset.
        rspBo.setShipOrderIdList(shipOrderIds);
        if (!shipOrderIds.isEmpty()) {
            rspBo.setShipOrderId(shipOrderIds.get(0));
        }
        // A missing sale order throws 100002 here, which undoes the state and count writes above.
        UocSaleOrderDo saleOrderDo = support.getSaleOrder(reqBo.getOrderId(), afOrder.getSaleOrderId());
        rspBo.setSaleOrderNo(saleOrderDo.getSaleOrderNo());
        rspBo.setAgreementId(saleOrderDo.getAgreementId());
        // A stakeholder embedded in the sale order takes priority over the separate lookup by
        // order id; if neither is found, both party ids stay unset.
        UocSaleStakeholder stakeholder = saleOrderDo.getStakeholder() != null ? saleOrderDo.getStakeholder()
                : support.getStakeholder(reqBo.getOrderId());
        if (stakeholder != null) {
            rspBo.setPurCompanyId(stakeholder.getPurCompanyId());
            rspBo.setSupplierId(stakeholder.getSupId());
        }
        return rspBo;
    }
}

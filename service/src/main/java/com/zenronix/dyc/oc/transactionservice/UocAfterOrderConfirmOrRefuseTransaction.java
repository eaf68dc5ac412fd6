/*
 * Applies one supplier decision to a batch of after-sale orders in a single transaction. The
 * request is checked, and opFlag is read once into confirm. Each listed order is then loaded
 * through the shared support bean, checked for its state, given the new state by
 * IUocAfOrderModel.modifyAfOrderState and turned into a pickup entry. Because the method is
 * transactional with rollbackFor Exception, a failure on any entry also undoes the changes already
 * made for earlier entries, and the caller gets no partial list.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderPickupBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseReqAfOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The supplier confirms (opFlag 1) or refuses (opFlag 0) after-sale orders waiting for it (state
 * 2501): confirmed ones go to "in after-sale" (2503), refused ones to "after-sale refused" (2504),
 * and the quantities of a refused one are no longer in after-sale. The answer names the pickup
 * type of each after-sale order, which the after-sale process branches on.
 */
@Component
public class UocAfterOrderConfirmOrRefuseTransaction {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private UocAfterOrderTransactionSupport support;

    @Transactional(rollbackFor = Exception.class)
    public UocAfterOrderConfirmOrRefuseRspBo dealAfterOrder(UocAfterOrderConfirmOrRefuseReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getAfOrderList() == null || reqBo.getAfOrderList().isEmpty()) {
            throw new BaseBusinessException("100001", "入参对象属性[afOrderList]不能为空");
        }
        // opFlag is compared against ACCEPT first, and any other value must equal REFUSE. A null
        // or unknown flag therefore ends in 100001 before any order is touched.
        boolean confirm = UocConstant.CONFIRM_RESULT.ACCEPT.equals(reqBo.getOpFlag());
        if (!confirm && !UocConstant.CONFIRM_RESULT.REFUSE.equals(reqBo.getOpFlag())) {
            throw new BaseBusinessException("100001", "入参对象属性[opFlag]只能是1（确认）或0（拒绝）");
        }
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        // One timestamp is shared by every order of the batch, so their confirm and update times
        // are equal.
        Date now = new Date();
        List<UocAfOrderPickupBO> pickups = new ArrayList<>();
        for (UocAfterOrderConfirmOrRefuseReqAfOrderBo item : reqBo.getAfOrderList()) {
            support.checkIds(item.getOrderId(), item.getAfOrderId());
            UocAfOrder afOrder = support.getAfOrder(item.getOrderId(), item.getAfOrderId());
            // Each order must still be waiting for the supplier. An order in any other state stops
            // the whole batch with 100003, and the message names its afOrderId.
            if (!UocStateConstants.AFTER_SALE_STATUS.APPLIED_WAIT_SUPPLIER_CONFIRM.equals(afOrder.getServState())) {
                throw new BaseBusinessException("100003", "售后单[" + item.getAfOrderId() + "]当前状态不是待供应商确认");
            }
            UocAfOrderDo afOrderDo = new UocAfOrderDo();
            afOrderDo.setAfOrderId(item.getAfOrderId());
            afOrderDo.setOrderId(item.getOrderId());
            afOrderDo.setServState(confirm ? UocStateConstants.AFTER_SALE_STATUS.AFTER_SALE_ING
                    : UocStateConstants.AFTER_SALE_STATUS.AFTER_SALE_REJECT);
            afOrderDo.setConfirmTime(now);
            afOrderDo.setUpdateTime(now);
            afOrderDo.setUpdateOperId(operId);
            iUocAfOrderModel.modifyAfOrderState(afOrderDo);
            // Only a refusal gives the quantities back, with direction -1; a confirmed order keeps
            // them counted as in after-sale.
            if (!confirm) {
                support.bookAfterServingCount(support.getAfOrderItems(item.getOrderId(), item.getAfOrderId()), -1, operId);
            }
            UocAfOrderPickupBO pickup = new UocAfOrderPickupBO();
            pickup.setAfOrderId(item.getAfOrderId());
            // The pickup type comes from the stored order loaded above, not from the request item.
            pickup.setPickwareType(afOrder.getPickwareType());
            pickups.add(pickup);
        }
        UocAfterOrderConfirmOrRefuseRspBo rspBo = UocRu.success(UocAfterOrderConfirmOrRefuseRspBo.class);
        rspBo.setAfOrderServiceInfoBoList(pickups);
        return rspBo;
    }
}

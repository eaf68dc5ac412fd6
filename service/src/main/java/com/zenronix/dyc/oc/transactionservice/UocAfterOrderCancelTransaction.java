package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderObjQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderObj;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCancelReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCancelRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Cancels an after-sale order that the supplier has not confirmed yet (state 2501): the state
 * becomes 2505 (cancelled) and its quantities leave the after-serving counts of the ship and
 * sale items. The answer carries the sale order and the ship order of the
 * after-sale order, so the caller can refresh their indexes.
 */
@Component
public class UocAfterOrderCancelTransaction {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private UocAfterOrderTransactionSupport support;

    @Transactional(rollbackFor = Exception.class)
    public UocAfterOrderCancelRspBo cancelAfterOrder(UocAfterOrderCancelReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        support.checkIds(reqBo.getOrderId(), reqBo.getAfOrderId());
        UocAfOrder afOrder = support.getAfOrder(reqBo.getOrderId(), reqBo.getAfOrderId());
        if (!UocStateConstants.AFTER_SALE_STATUS.APPLIED_WAIT_SUPPLIER_CONFIRM.equals(afOrder.getServState())) {
            throw new BaseBusinessException("100003", "售后单当前状态不允许取消");
        }
        UocAfOrderDo afOrderDo = new UocAfOrderDo();
        afOrderDo.setAfOrderId(reqBo.getAfOrderId());
        afOrderDo.setOrderId(reqBo.getOrderId());
        afOrderDo.setServState(UocStateConstants.AFTER_SALE_STATUS.CANCELED);
        afOrderDo.setIsCancel(1);
        afOrderDo.setCancelTime(new Date());
        afOrderDo.setUpdateTime(new Date());
        iUocAfOrderModel.modifyAfOrderState(afOrderDo);
        // The quantities of the cancelled after-sale order are no longer in after-sale.
        support.bookAfterServingCount(support.getAfOrderItems(reqBo.getOrderId(), reqBo.getAfOrderId()), -1, null);

        UocAfterOrderCancelRspBo rspBo = UocRu.success(UocAfterOrderCancelRspBo.class);
        rspBo.setSaleOrderId(afOrder.getSaleOrderId());
        rspBo.setOrderId(afOrder.getOrderId());
        rspBo.setExtAfId(afOrder.getExtAfId());
        UocAfOrderObjQryBo objQryBo = new UocAfOrderObjQryBo();
        objQryBo.setOrderId(reqBo.getOrderId());
        objQryBo.setAfOrderId(reqBo.getAfOrderId());
        objQryBo.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
        List<UocAfOrderObj> objs = iUocAfOrderModel.getAfOrderObjList(objQryBo);
        if (objs != null && !objs.isEmpty()) {
            rspBo.setShipOrderId(objs.get(0).getObjId());
        }
        return rspBo;
    }
}

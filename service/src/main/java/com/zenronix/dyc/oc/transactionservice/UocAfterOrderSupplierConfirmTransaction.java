/*
 * Lets the supplier accept an after-sale order that is waiting for its confirmation, then builds
 * the reply used downstream. The ids are checked and the order is loaded through
 * UocAfterOrderTransactionSupport, and the state guard runs before the model call that changes the
 * state. The reply is created before that call because the model writes into it. A refusal from
 * the model returns early with a failure code and skips all further reads. On success the reply is
 * filled from the order's ship object, the sale order, its stakeholder and the sale order's
 * inspection orders.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderObjQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderObj;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The supplier confirms an after-sale order waiting for it (state 2501): the model moves it to
 * "in after-sale" (2503) and fills the answer. The answer also names the sale order, the ship
 * order of the after-sale order, its supplier and purchasing organisation, the refund amount and
 * the inspection orders involved.
 */
@Component
public class UocAfterOrderSupplierConfirmTransaction {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private UocAfterOrderTransactionSupport support;

    /**
     * A false result from the model returns normally, so the transaction commits; only a thrown
     * exception rolls it back.
     */
    @Transactional(rollbackFor = Exception.class)
    public UocAfterOrderSupplierConfirmRspBo dealAfterOrderSupplierConfirm(UocAfterOrderSupplierConfirmReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        support.checkIds(reqBo.getOrderId(), reqBo.getAfOrderId());
        UocAfOrder afOrder = support.getAfOrder(reqBo.getOrderId(), reqBo.getAfOrderId());
        // A null state also fails this check and throws 100003 before any write.
        if (!UocStateConstants.AFTER_SALE_STATUS.APPLIED_WAIT_SUPPLIER_CONFIRM.equals(afOrder.getServState())) {
            throw new BaseBusinessException("100003", "售后单当前状态不是待供应商确认");
        }
        // Created before the confirm call so the model can record a failure reason in it.
        UocAfterOrderSupplierConfirmRspBo rspBo = UocRu.success(UocAfterOrderSupplierConfirmRspBo.class);
        boolean confirmed = iUocAfOrderModel.confirmAfOrderState(reqBo,
                UocStateConstants.AFTER_SALE_STATUS.AFTER_SALE_ING, rspBo);
        if (!confirmed) {
            // The model has put the reason into rspBo; make sure the answer reads as a failure.
            if ("0000".equals(rspBo.getRespCode())) {
                // Overwritten only when the success code is still in place, so any code the model
                // set is kept.
                rspBo.setRespCode("100003");
                rspBo.setRespDesc("售后单确认失败");
            }
            return rspBo;
        }
        rspBo.setSaleOrderId(afOrder.getSaleOrderId());
        // Narrowed to SHIP objects, unlike the finish-confirm path, which also counts untyped
        // objects.
        UocAfOrderObjQryBo objQryBo = new UocAfOrderObjQryBo();
        objQryBo.setOrderId(reqBo.getOrderId());
        objQryBo.setAfOrderId(reqBo.getAfOrderId());
        objQryBo.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
        List<UocAfOrderObj> objs = iUocAfOrderModel.getAfOrderObjList(objQryBo);
        if (objs != null && !objs.isEmpty()) {
            // Only the first ship object is reported; with none, shipOrderId stays unset.
            rspBo.setShipOrderId(objs.get(0).getObjId());
        }
        // Read from the after-sale order loaded before the confirm call.
        rspBo.setAmount(afOrder.getRetTotalSaleFee());
        UocSaleOrderDo saleOrderDo = support.getSaleOrder(reqBo.getOrderId(), afOrder.getSaleOrderId());
        // The whole sale order is serialised to JSON with fastjson and passed on as a string.
        rspBo.setSaleOrderExtObj(JSON.toJSONString(saleOrderDo));
        // The embedded stakeholder takes priority; otherwise it is looked up by order id, and if
        // none is found supId and purOrgId stay unset.
        UocSaleStakeholder stakeholder = saleOrderDo.getStakeholder() != null ? saleOrderDo.getStakeholder()
                : support.getStakeholder(reqBo.getOrderId());
        if (stakeholder != null) {
            rspBo.setSupId(stakeholder.getSupId());
            rspBo.setPurOrgId(stakeholder.getPurOrgId());
        }
        // The ship order id is passed as null, so the query is not narrowed to a ship order; the
        // result is empty rather than null when the model returns nothing.
        rspBo.setInspOrderIdList(support.getInspOrderIds(reqBo.getOrderId(), afOrder.getSaleOrderId(), null));
        return rspBo;
    }
}

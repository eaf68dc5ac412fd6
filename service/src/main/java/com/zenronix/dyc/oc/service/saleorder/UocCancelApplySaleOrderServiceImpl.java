/*
 * The cancel application runs as one transaction in a fixed order: validate the ids and reason,
 * load the sale order, refuse the blocked states, build the change order with a single object row
 * and any attachments, persist it, and only then move the sale order to the cancel-application
 * state. With rollbackFor Exception, a failure in the later sale order update also undoes the
 * stored change order. The new change order id is returned so the caller can follow up the
 * application.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelApplySaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelApplySaleOrderRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单取消申请：建一张取消申请变更单（申请中，对象为该销售单，申请前的销售单状态记在对象的 otherChngValue），
 * 销售单置为取消申请中。已在取消申请中或已取消的销售单不能再申请。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocCancelApplySaleOrderService")
public class UocCancelApplySaleOrderServiceImpl implements UocCancelApplySaleOrderService {

    /** 单据对象类型：变更单（UOC_ORDER_OBJ_TYPE 10），附件挂在变更单上 */
    private static final Integer OBJ_TYPE_CHNG = 10;

    /**
     * Used twice: first to read the current sale order and its state, then to write the new main
     * state.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * Stores the change order together with its object list and attachment list in a single call.
     */
    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;

    /**
     * Any exception, checked or not, rolls back both the change order insert and the sale order
     * update.
     */
    @Override
    @PostMapping("cancelApplySaleOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocCancelApplySaleOrderRspBo cancelApplySaleOrder(@RequestBody UocCancelApplySaleOrderReqBo reqBo) {
        // The sale order is both looked up and updated by the orderId and saleOrderId pair, so
        // both must be present; a null body fails here with a business error instead of a
        // NullPointerException.
        if (reqBo == null || reqBo.getOrderId() == null || reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]与销售单ID[saleOrderId]不能为空");
        }
        // hasText rejects null, empty and whitespace-only reasons; for example "  " fails.
        if (!StringUtils.hasText(reqBo.getCancelReason())) {
            throw new BaseBusinessException("100001", "取消原因[cancelReason]不能为空");
        }
        UocSaleOrderQryBo saleQry = new UocSaleOrderQryBo();
        saleQry.setOrderId(reqBo.getOrderId());
        saleQry.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleQry);
        if (saleOrder == null) {
            throw new BaseBusinessException("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
        }
        // Read before the update below, because this earlier state is stored on the change object
        // as otherChngValue.
        String state = saleOrder.getSaleOrderState();
        // Any other state, null included, is allowed to apply.
        if (UocStateConstants.SaleOrder.XS_QX_QXSQ.equals(state) || UocStateConstants.SaleOrder.XS_QX_QX.equals(state)) {
            throw new BaseBusinessException("102003", "销售单[" + reqBo.getSaleOrderId() + "]已在取消申请中或已取消");
        }
        Date now = new Date();
        // Without the ternary, String.valueOf would turn a null userId into the text "null".
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        // One id serves as the change order id, as the suffix of its number and as the owner id of
        // the attachments.
        Long chngOrderId = IdUtil.nextId();

        UocChngOrderObj obj = new UocChngOrderObj();
        obj.setChngOrderObjId(IdUtil.nextId());
        obj.setChngOrderId(chngOrderId);
        obj.setOrderId(reqBo.getOrderId());
        obj.setSaleOrderId(reqBo.getSaleOrderId());
        // objId and saleOrderId both hold the sale order, which marks it as the object of this
        // change.
        obj.setObjId(reqBo.getSaleOrderId());
        obj.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        obj.setOtherChngValue(state);
        obj.setCreateOperId(operId);
        obj.setCreateTime(now);

        UocChngOrderDo chngOrder = new UocChngOrderDo();
        chngOrder.setChngOrderId(chngOrderId);
        // The number is "QX" followed by the id; for example, id 123 gives QX123.
        chngOrder.setChngOrderNo("QX" + chngOrderId);
        chngOrder.setOrderId(reqBo.getOrderId());
        chngOrder.setBusiType(UocConstant.BUSI_TYPE.SALE_ORDER_CANCEL);
        chngOrder.setChngOrderState(UocStateConstants.ChngOrder.SALE_ORDER_CANCEL.CHNG_XS_QXSQZ);
        // The cancel reason, operator and time are recorded at application time on the change
        // order, not on the sale order.
        chngOrder.setCancelReason(reqBo.getCancelReason());
        chngOrder.setCancelOperId(operId);
        chngOrder.setCancelOperName(reqBo.getName());
        chngOrder.setCancelTime(now);
        chngOrder.setCreateOperId(operId);
        chngOrder.setCreateOperName(reqBo.getName());
        chngOrder.setCreateTime(now);
        // singletonList is immutable, so adding to this list later throws
        // UnsupportedOperationException.
        chngOrder.setUocChngOrderObjList(Collections.singletonList(obj));
        // Attachments are optional; with a null or empty list no attachment list is set at all.
        if (!CollectionUtils.isEmpty(reqBo.getAccessoryAddBoList())) {
            List<UocOrderAccessory> accessories = UocRu.jsl(reqBo.getAccessoryAddBoList(), UocOrderAccessory.class);
            for (UocOrderAccessory accessory : accessories) {
                accessory.setOrderId(reqBo.getOrderId());
                // Attachments belong to the change order rather than the sale order: the owner is
                // the change order id and the object type is 10.
                accessory.setObjId(chngOrderId);
                accessory.setObjType(OBJ_TYPE_CHNG);
                accessory.setAttachmentType(UocAttachementTypeConstants.CANCEL_APPLY_SALE_ORDER);
                accessory.setCreateOperId(operId);
            }
            chngOrder.setOrderAccessoryBoList(accessories);
        }
        // Written first, so if it throws the sale order state below is never touched.
        uocChngOrderRepository.createChngOrder(chngOrder);

        // A fresh object keyed by orderId and saleOrderId, with only the fields to change set on
        // it.
        UocSaleOrderDo update = new UocSaleOrderDo();
        update.setOrderId(reqBo.getOrderId());
        update.setSaleOrderId(reqBo.getSaleOrderId());
        // This state is what makes the check above refuse a second application.
        update.setSaleOrderState(UocStateConstants.SaleOrder.XS_QX_QXSQ);
        update.setUpdateTime(now);
        update.setUpdateOperId(operId);
        update.setUpdateOperName(reqBo.getName());
        iUocSaleOrderModel.modifySaleOrderMain(update);

        UocCancelApplySaleOrderRspBo rspBo = UocRu.success(UocCancelApplySaleOrderRspBo.class);
        rspBo.setChngOrderId(chngOrderId);
        return rspBo;
    }
}

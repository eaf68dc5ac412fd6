/*
 * Withdraws a pending cancellation request on a sale order inside one transaction that rolls back
 * on any exception. The call checks the two ids and confirms the sale order exists. It then lists
 * the order's change orders of the sale-order-cancel business type that are still in state
 * CHNG_XS_QXSQZ. Each one found is moved to CHNG_XS_YCX in a single batch write, and only after
 * that, if the caller sent a pre-request status, is that status written back to the sale order.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.chngorder.IUocChngOrderModel;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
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
 * 撤销销售单的取消申请：申请中的取消变更单置为已撤销，销售单恢复申请前的状态（请求带来时）。
 * 未指明变更单时取该订单申请中的取消变更单；没有申请中的取消申请则拒绝。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPasteCancelApplySaleOrderService")
public class UocPasteCancelApplySaleOrderServiceImpl implements UocPasteCancelApplySaleOrderService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocChngOrderModel iUocChngOrderModel;

    /**
     * Reads the applying change orders; the state change itself goes through iUocChngOrderModel,
     * so the read and the write use different components.
     */
    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;

    @Override
    @PostMapping("dealPasteCancelApply")
    @Transactional(rollbackFor = Exception.class)
    public UocPasteCancelApplySaleOrderRspBo dealPasteCancelApply(@RequestBody UocPasteCancelApplySaleOrderReqBo reqBo) {
        // Both ids are required because every later query and update is keyed by them; the change
        // order id may be absent.
        if (reqBo == null || reqBo.getOrderId() == null || reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]与销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderQryBo saleQry = new UocSaleOrderQryBo();
        saleQry.setOrderId(reqBo.getOrderId());
        saleQry.setSaleOrderId(reqBo.getSaleOrderId());
        // The loaded sale order serves only as an existence check; none of its fields feed the
        // updates.
        if (iUocSaleOrderModel.qrySaleOrder(saleQry) == null) {
            throw new BaseBusinessException("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
        }
        UocChngOrderQryBo chngQry = new UocChngOrderQryBo();
        chngQry.setOrderId(reqBo.getOrderId());
        chngQry.setChngOrderId(reqBo.getChngOrderId());
        // Business type and state together restrict the list to cancellation requests still being
        // applied for, so a change order in any other state is not matched.
        chngQry.setBusiType(UocConstant.BUSI_TYPE.SALE_ORDER_CANCEL);
        chngQry.setChngOrderState(UocStateConstants.ChngOrder.SALE_ORDER_CANCEL.CHNG_XS_QXSQZ);
        List<UocChngOrderDo> applying = uocChngOrderRepository.getListChngOrder(chngQry);
        // No match means there is nothing to withdraw, and the call is refused before any write is
        // made.
        if (CollectionUtils.isEmpty(applying)) {
            throw new BaseBusinessException("102002", "销售单[" + reqBo.getSaleOrderId() + "]没有申请中的取消申请");
        }
        // One timestamp serves every row written here, so the change orders and the sale order
        // show the same update time.
        Date now = new Date();
        // The null check keeps a missing user id as null; String.valueOf on a null object would
        // yield the text "null" instead.
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        List<UocChngOrderDo> withdrawn = new ArrayList<>();
        for (UocChngOrderDo chngOrder : applying) {
            // A new object holding just the keys and the changed fields is built for each row
            // rather than reusing the fetched change order.
            UocChngOrderDo update = new UocChngOrderDo();
            update.setOrderId(reqBo.getOrderId());
            update.setChngOrderId(chngOrder.getChngOrderId());
            update.setChngOrderState(UocStateConstants.ChngOrder.SALE_ORDER_CANCEL.CHNG_XS_YCX);
            update.setUpdateOperId(operId);
            update.setUpdateOperName(reqBo.getName());
            update.setUpdateTime(now);
            withdrawn.add(update);
        }
        iUocChngOrderModel.modifyBatchChngOrderState(withdrawn);
        // Without a pre-request status the sale order keeps its current state and only the change
        // orders are withdrawn.
        if (reqBo.getOriginalSaleOrderStatus() != null) {
            UocSaleOrderDo saleUpdate = new UocSaleOrderDo();
            saleUpdate.setOrderId(reqBo.getOrderId());
            saleUpdate.setSaleOrderId(reqBo.getSaleOrderId());
            saleUpdate.setSaleOrderState(reqBo.getOriginalSaleOrderStatus());
            saleUpdate.setUpdateTime(now);
            saleUpdate.setUpdateOperId(operId);
            saleUpdate.setUpdateOperName(reqBo.getName());
            iUocSaleOrderModel.modifySaleOrderMain(saleUpdate);
        }
        return UocRu.success(UocPasteCancelApplySaleOrderRspBo.class);
    }
}

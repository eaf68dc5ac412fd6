/*
 * Assigns a sale order to a protocol handler. It first checks the request, then confirms that the
 * sale order exists, then writes the handler id and name to the order together with who changed it
 * and when. A missing or blank required field, or an unknown sale order, ends the call with a
 * business exception. The check and the write run in one transaction.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单分配：把销售单分给协议经办人（proDeliveryId/proDeliveryName 记在销售单上），销售单须存在。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocDistSaleOrderService")
public class UocDistSaleOrderServiceImpl implements UocDistSaleOrderService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("distSaleOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocDistSaleOrderRspBo distSaleOrder(@RequestBody UocDistSaleOrderReqBo reqBo) {
        // Validation runs before any query, so a bad request never reaches the data layer.
        validateArg(reqBo);
        UocSaleOrderQryBo qryBo = new UocSaleOrderQryBo();
        // The order id is not validated and may be null; it goes into the lookup and the update
        // just as it was received.
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        qryBo.setOrderId(reqBo.getOrderId());
        // The existence check uses the same two ids as the update, so a sale order id paired with
        // the wrong order id is refused here rather than updating nothing.
        if (null == iUocSaleOrderModel.qrySaleOrder(qryBo)) {
            throw new BaseBusinessException("100002", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
        }
        UocSaleOrderDo update = new UocSaleOrderDo();
        update.setSaleOrderId(reqBo.getSaleOrderId());
        update.setOrderId(reqBo.getOrderId());
        update.setProDeliveryId(reqBo.getProDeliveryId());
        update.setProDeliveryName(reqBo.getProDeliveryName());
        // A null user id stays null rather than becoming the text "null"; any other value is
        // stored as its string form.
        update.setUpdateOperId(null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId()));
        update.setUpdateOperName(reqBo.getName());
        update.setUpdateTime(new Date());
        // The update object carries only the keys, the handler fields and the audit fields set
        // above.
        iUocSaleOrderModel.modifySaleOrderMain(update);
        return UocRu.success(UocDistSaleOrderRspBo.class);
    }

    /**
     * Checks run in order and throw on the first failure, all with code 100001. hasText rejects
     * null, empty and whitespace-only values, so a handler name of "  " is refused.
     */
    private void validateArg(UocDistSaleOrderReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "销售单ID[saleOrderId]不能为空");
        }
        if (!StringUtils.hasText(reqBo.getProDeliveryId())) {
            throw new BaseBusinessException("100001", "协议经办人ID[proDeliveryId]不能为空");
        }
        if (!StringUtils.hasText(reqBo.getProDeliveryName())) {
            throw new BaseBusinessException("100001", "协议经办人名称[proDeliveryName]不能为空");
        }
    }
}

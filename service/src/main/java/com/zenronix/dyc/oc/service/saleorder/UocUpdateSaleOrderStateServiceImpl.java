/*
 * Handles the updateSaleOrderState POST under version 3.0.0. It validates the request, checks
 * through IUocSaleOrderModel.qrySaleOrder that the sale order exists, builds a partial
 * UocSaleOrderDo and passes it to modifySaleOrderMain. Validation failures throw
 * BaseBusinessException with code 102001 and a missing record throws 102002. On success it returns
 * the response built by UocRu.success.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单状态修改（外调）: the sale order takes the given state, with the updating user and time. A cancel reason or
 * flag given is kept; the cancelled state (XS_QX_QX) also records the cancel time and user.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService")
public class UocUpdateSaleOrderStateServiceImpl implements UocUpdateSaleOrderStateService {

    /**
     * Model layer used for both the existence lookup and the state write.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("updateSaleOrderState")
    public UocUpdateSaleOrderStateServiceRspBo updateSaleOrderState(@RequestBody UocUpdateSaleOrderStateServiceReqBo reqBo) {
        // A null request, a null saleOrderId and a blank state all fail with the same code 102001,
        // told apart only by their messages.
        if (null == reqBo) {
            throw new BaseBusinessException("102001", "入参对象为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("102001", "销售单id不能为空");
        }
        // isBlank rejects null, "" and whitespace-only states such as "  ".
        if (StringUtils.isBlank(reqBo.getSaleOrderState())) {
            throw new BaseBusinessException("102001", "销售单状态不能为空");
        }
        UocSaleOrderQryBo qryBo = new UocSaleOrderQryBo();
        // orderId is passed through even when it is null; only saleOrderId was checked.
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        if (null == iUocSaleOrderModel.qrySaleOrder(qryBo)) {
            throw new BaseBusinessException("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
        }
        // One timestamp and one operator id serve both the update fields and the cancel fields, so
        // after a cancel cancelTime equals updateTime exactly.
        Date now = new Date();
        // The guard keeps the operator id null when userId is null; String.valueOf on a null
        // object would give the text "null".
        String operId = null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId());
        UocSaleOrderDo update = new UocSaleOrderDo();
        update.setOrderId(reqBo.getOrderId());
        update.setSaleOrderId(reqBo.getSaleOrderId());
        update.setSaleOrderState(reqBo.getSaleOrderState());
        // The cancel reason and flag are copied for every target state, not only for cancellation,
        // and may be null.
        update.setCancelReason(reqBo.getCancelReason());
        update.setCancelReasonFlag(reqBo.getCancelReasonFlag());
        // Calling equals on the constant keeps the comparison null-safe. Any other state leaves
        // cancelTime and cancelOperId null on the update object.
        if (UocStateConstants.SaleOrder.XS_QX_QX.equals(reqBo.getSaleOrderState())) {
            update.setCancelTime(now);
            update.setCancelOperId(operId);
        }
        // No updateOperName is set here, unlike in relateContract.
        update.setUpdateTime(now);
        update.setUpdateOperId(operId);
        iUocSaleOrderModel.modifySaleOrderMain(update);
        return UocRu.success(UocUpdateSaleOrderStateServiceRspBo.class);
    }
}

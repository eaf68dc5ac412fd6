/*
 * Handles a POST callback that marks a sale order as paid offline and awaiting confirmation. The
 * request's order id and sale order id first locate the sale order header through the sale order
 * model. A missing order, or one whose pay state is not the not-paying value, is rejected with a
 * business exception. A second object carrying the keys plus new state, pay state and pay method
 * is passed to the model's update. After that, a sync of that sale order into the search index is
 * requested.
 */
package com.zenronix.dyc.oc.service.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.domainservice.UocEsSyncService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderOfflinePayCallbackReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderOfflinePayCallbackRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 线下付款回调服务
 */
@Slf4j
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderOfflinePayCallbackService")
public class UocOrderOfflinePayCallbackServiceImpl implements UocOrderOfflinePayCallbackService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private UocEsSyncService uocEsSyncService;
    /**
     * Supplies the sale order index name used for the search index sync below.
     */
    @Autowired
    private UocIndexConfig uocIndexConfig;

    @PostMapping(value = "offlinePayCallback")
    @Override
    public UocOrderOfflinePayCallbackRspBo offlinePayCallback(@RequestBody UocOrderOfflinePayCallbackReqBo reqBo) {
        log.info("线下付款回调入参{}", JSONObject.toJSONString(reqBo));
        // The lookup object is keyed by both order id and sale order id; no other field is set on
        // it.
        UocSaleOrderDo saleOrderQyyDo = new UocSaleOrderDo();
        saleOrderQyyDo.setOrderId(reqBo.getOrderId());
        saleOrderQyyDo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo saleOrderMain = iUocSaleOrderModel.getSaleOrderMain(saleOrderQyyDo);
        if (saleOrderMain == null) {
            throw new BaseBusinessException("100001", "未查询到对应的订单");
        }
        // Comparing from the constant side means a null pay state on the stored order fails this
        // check and is rejected rather than throwing.
        if (!UocExtConstant.PAY_STATE.NOT_PAYING.equals(saleOrderMain.getPayState())) {
            throw new BaseBusinessException("100001", "订单付款状态错误");
        }
        // A separate object is used for the update so that only the two keys and the three changed
        // fields are set on it.
        UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
        saleOrderDo.setOrderId(reqBo.getOrderId());
        saleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        // XS_FKDQR is the same literal state the reject service requires before it accepts a
        // request, so this step is what makes an order eligible for that flow.
        saleOrderDo.setSaleOrderState("XS_FKDQR");
        saleOrderDo.setPayState(UocExtConstant.PAY_STATE.PAY_TBC);
        saleOrderDo.setPayMod(UocExtConstant.PAY_METHOD.OFFLINE_PAYMENT);
        iUocSaleOrderModel.modifySaleOrderMain(saleOrderDo);

        UocEsSyncReqBo uocEsSyncReqBo = new UocEsSyncReqBo();
        uocEsSyncReqBo.setOrderId(reqBo.getOrderId());
        uocEsSyncReqBo.setObjId(reqBo.getSaleOrderId());
        // setAll(false) marks this sync as not full, unlike the sync in dealRelUpdate, which
        // leaves that flag unset.
        uocEsSyncReqBo.setAll(false);
        uocEsSyncReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        uocEsSyncService.sync(uocEsSyncReqBo);
        // The success response is built by UocRu from the class alone, so no order data is copied
        // into it.
        return UocRu.success(UocOrderOfflinePayCallbackRspBo.class);
    }
}

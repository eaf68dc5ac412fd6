/*
 * Handles a POST request that settles an order left awaiting offline-payment confirmation. It
 * loads the sale order header by order id and sale order id and requires its state to be XS_FKDQR,
 * the state the offline pay callback sets. It then writes state "1" together with a pay state
 * chosen by the request's type. A type equal to the NO confirm-pay constant returns the order to
 * not paying. Any other type, including a missing one, records an offline payment as account paid.
 */
package com.zenronix.dyc.oc.service.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderOfflinePayRejectReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderOfflinePayRejectRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 线下付款拒绝服务
 */
@Slf4j
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderOfflinePayRejectService")
public class UocOrderOfflinePayRejectServiceImpl implements UocOrderOfflinePayRejectService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping(value = "reject")
    @Override
    public UocOrderOfflinePayRejectRspBo reject(@RequestBody UocOrderOfflinePayRejectReqBo reqBo) {
        log.info("线下付款拒绝入参{}", JSONObject.toJSONString(reqBo));
        UocSaleOrderDo saleOrderQyyDo = new UocSaleOrderDo();
        saleOrderQyyDo.setOrderId(reqBo.getOrderId());
        saleOrderQyyDo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo saleOrderMain = iUocSaleOrderModel.getSaleOrderMain(saleOrderQyyDo);
        if (saleOrderMain == null) {
            throw new BaseBusinessException("100001", "未查询到对应的订单");
        }
        // A null stored state fails this literal-side comparison and is rejected instead of
        // causing a NullPointerException.
        if (!"XS_FKDQR".equals(saleOrderMain.getSaleOrderState())) {
            throw new BaseBusinessException("100001", "订单状态错误");
        }
        UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
        saleOrderDo.setOrderId(reqBo.getOrderId());
        saleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        // Both branches below share this state, so only the pay state and pay method differ
        // between them.
        saleOrderDo.setSaleOrderState("1");
        // Example: type equal to NO yields state "1" and not-paying, with pay method left unset;
        // any other value yields state "1", offline pay method and account paid.
        if (UocExtConstant.CONFIRM_PAY.NO.equals(reqBo.getType())) {
            saleOrderDo.setPayState(UocExtConstant.PAY_STATE.NOT_PAYING);
        } else {
            saleOrderDo.setPayMod(UocExtConstant.PAY_METHOD.OFFLINE_PAYMENT);
            saleOrderDo.setPayState(UocExtConstant.PAY_STATE.ACCOUNT_PAID);
        }
        iUocSaleOrderModel.modifySaleOrderMain(saleOrderDo);
        UocOrderOfflinePayRejectRspBo rspBo = new UocOrderOfflinePayRejectRspBo();
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        // The code and description are set directly here rather than through UocRu, and both
        // request ids are echoed back.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}

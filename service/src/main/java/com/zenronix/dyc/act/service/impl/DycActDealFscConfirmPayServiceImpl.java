/*
 * Confirms payment for a settlement order inside one transaction. It reads the order and rejects
 * missing, cancelled or already-paid ones. It then writes the paid state with payer and time, and
 * reads the order again to build the response.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.service.api.DycActDealFscConfirmPayService;
import com.zenronix.dyc.act.service.bo.DycActDealFscConfirmPayReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscConfirmPayRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInfoBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单确认付款：结算单须存在且未取消、未付款；置为已付款（1008），记付款时间和付款人，
 * 应答带回付款后的结算单（SaaS 层用它给创建人发待办）。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscConfirmPayService")
public class DycActDealFscConfirmPayServiceImpl implements DycActDealFscConfirmPayService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back the update too, not only
     * runtime ones.
     */
    @Override
    @PostMapping("dealFscOrderConfirmPay")
    @Transactional(rollbackFor = Exception.class)
    public DycActDealFscConfirmPayRspBO dealFscOrderConfirmPay(@RequestBody DycActDealFscConfirmPayReqBO reqBO) {
        // Every rejection throws before dealPayOrderState, so a rejected request writes nothing.
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActFscOrderDO qry = new DycActFscOrderDO();
        qry.setFscOrderId(reqBO.getFscOrderId());
        DycActFscOrderInfo order = dycActFscOrderModel.getFscOrderOne(qry);
        if (order == null) {
            throw new ZTBusinessException("结算单不存在");
        }
        // Only the cancelled and paid states block the request; an order in any other state goes
        // on to payment.
        if (DycActivityConstants.FSC_ORDER_STATE.CANCELED.equals(order.getOrderState())) {
            throw new ZTBusinessException("结算单已取消，不能确认付款");
        }
        if (DycActivityConstants.FSC_ORDER_STATE.PAYED.equals(order.getOrderState())) {
            throw new ZTBusinessException("结算单已付款，请勿重复确认");
        }
        // One timestamp serves as both pay time and update time, so both record the same instant.
        // The operator is stored as both payer and updater.
        Date now = new Date();
        // A fresh object carries only the fields to change, keyed by fscOrderId, so the order's
        // other fields are not sent.
        DycActFscOrderDO pay = new DycActFscOrderDO();
        pay.setFscOrderId(reqBO.getFscOrderId());
        pay.setOrderState(DycActivityConstants.FSC_ORDER_STATE.PAYED);
        pay.setPayTime(now);
        pay.setPayUserId(reqBO.getUserId());
        pay.setPayUserName(reqBO.getName());
        pay.setUpdateTime(now);
        pay.setUpdateUserId(reqBO.getUserId());
        pay.setUpdateUserName(reqBO.getName());
        dycActFscOrderModel.dealPayOrderState(pay);

        // The re-read returns the order as stored with its new state. If it comes back null, the
        // order read before payment is returned instead, and that copy still shows the old state.
        DycActFscOrderInfo payed = dycActFscOrderModel.getFscOrderOne(qry);
        DycActDealFscConfirmPayRspBO rsp = ActRu.success(DycActDealFscConfirmPayRspBO.class);
        rsp.setDycActFscOrderInfo(ActRu.js(payed != null ? payed : order, DycActFscOrderInfoBO.class));
        return rsp;
    }
}

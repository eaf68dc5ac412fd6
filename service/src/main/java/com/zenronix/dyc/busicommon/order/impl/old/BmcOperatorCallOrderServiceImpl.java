/*
 * Lets operations staff send an order reminder through the shared PEB remind ability. It wraps the
 * request's order id and purchase voucher id into a one-element notice list and copies the action
 * code and deal type. It then calls the ability once and returns only the ability's code and
 * message.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.zenronix.dyc.busicommon.order.api.old.BmcOperatorCallOrderService;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorCallOrderReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorCallOrderRspDto;
import com.zenronix.uoc.common.ability.api.PebOrderToRemindAbilityService;
import com.zenronix.uoc.common.ability.bo.PebDealOrderBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营人员催单
 */
@RestController
@RequestMapping(
        "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.BmcOperatorCallOrderService"
)
public class BmcOperatorCallOrderServiceImpl implements BmcOperatorCallOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmcOperatorCallOrderServiceImpl.class);

    @Autowired
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @PostMapping("callOrder")
    @Override
    public OperatorCallOrderRspDto callOrder(@RequestBody OperatorCallOrderReqDto operatorCallOrderReqDto) {
        OperatorCallOrderRspDto rspDto = new OperatorCallOrderRspDto();
        // Only purchaseVoucherId is set on the order here. The two supplier-confirmation endpoints
        // put the same request value into saleVoucherId instead.
        PebDealOrderBO orderBO = new PebDealOrderBO();
        orderBO.setOrderId(operatorCallOrderReqDto.getOrderId());
        orderBO.setPurchaseVoucherId(operatorCallOrderReqDto.getPurchaseVoucherId());
        // The remind ability takes a list, so one request always carries exactly one order.
        List<PebDealOrderBO> list = new ArrayList<>();
        list.add(orderBO);
        PebOrderToRemindAbilityReqBO reqBO = new PebOrderToRemindAbilityReqBO();
        // authCtrl is fixed at 0 for every call, whoever the caller is.
        reqBO.setAuthCtrl(0);
        reqBO.setActionCode(operatorCallOrderReqDto.getActionCode());
        reqBO.setDealType(operatorCallOrderReqDto.getDealType());
        reqBO.setNoticeOrderList(list);
        PebOrderToRemindAbilityRspBO pebRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(reqBO);
        // Only code and message are returned. No other field of the ability response reaches the
        // caller.
        rspDto.setCode(pebRspBO.getRespCode());
        rspDto.setMessage(pebRspBO.getRespDesc());

        return rspDto;
    }
}

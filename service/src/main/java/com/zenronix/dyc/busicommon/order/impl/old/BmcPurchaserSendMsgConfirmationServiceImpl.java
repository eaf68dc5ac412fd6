/*
 * Lets a purchaser send a message reminding the supplier to confirm an order, through the shared
 * PEB remind ability. It builds the same one-order notice request as the operator supplier
 * reminder, with authCtrl fixed at 0. Only the ability's code and message are returned.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.zenronix.dyc.busicommon.order.api.old.BmcPurchaserSendMsgConfirmationService;
import com.zenronix.dyc.busicommon.order.bo.old.PurchaserSendMsgConfirmationReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.PurchaserSendMsgConfirmationRspDto;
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
 * 购买人提醒供应商确认
 */
@RestController
@RequestMapping(
        "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.BmcPurchaserSendMsgConfirmationService"
)
public class BmcPurchaserSendMsgConfirmationServiceImpl implements BmcPurchaserSendMsgConfirmationService {

    private static final Logger log = LoggerFactory.getLogger(BmcPurchaserSendMsgConfirmationServiceImpl.class);

    @Autowired
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @PostMapping("sendMsgConfirmation")
    @Override
    public PurchaserSendMsgConfirmationRspDto sendMsgConfirmation(@RequestBody PurchaserSendMsgConfirmationReqDto purchaserSendMsgConfirmationReqDto) {
        PurchaserSendMsgConfirmationRspDto rspDto = new PurchaserSendMsgConfirmationRspDto();
        PebDealOrderBO orderBO = new PebDealOrderBO();
        orderBO.setOrderId(purchaserSendMsgConfirmationReqDto.getOrderId());
        // As in the operator supplier reminder, the request's purchase voucher id goes into
        // saleVoucherId, and purchaseVoucherId on the order is left unset.
        orderBO.setSaleVoucherId(purchaserSendMsgConfirmationReqDto.getPurchaseVoucherId());
        // The ability accepts a notice list, so the single order is wrapped in a one-element list.
        List<PebDealOrderBO> list = new ArrayList<>();
        list.add(orderBO);
        PebOrderToRemindAbilityReqBO reqBO = new PebOrderToRemindAbilityReqBO();
        reqBO.setAuthCtrl(0);
        // actionCode and dealType are passed through unchanged from the caller. This endpoint adds
        // no default of its own for either.
        reqBO.setActionCode(purchaserSendMsgConfirmationReqDto.getActionCode());
        reqBO.setDealType(purchaserSendMsgConfirmationReqDto.getDealType());
        reqBO.setNoticeOrderList(list);
        PebOrderToRemindAbilityRspBO pebRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(reqBO);
        // The caller's code and message come straight from the ability's respCode and respDesc.
        rspDto.setCode(pebRspBO.getRespCode());
        rspDto.setMessage(pebRspBO.getRespDesc());
        return rspDto;
    }
}

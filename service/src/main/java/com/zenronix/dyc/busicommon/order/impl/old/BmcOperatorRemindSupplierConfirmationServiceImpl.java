/*
 * Lets operations staff remind a supplier to confirm an order, using the same PEB remind ability
 * as the other reminder endpoints. The request's order id, voucher id, action code and deal type
 * are packed into a one-order notice request, with authCtrl fixed at 0. The ability is called
 * once, and only its code and message are returned.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.zenronix.dyc.busicommon.order.api.old.BmcOperatorRemindSupplierConfirmationService;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorRemindSupplierConfirmationReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorRemindSupplierConfirmationRspDto;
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
 * 运营人员提醒供应商确认
 */
@RestController
@RequestMapping(
        "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.BmcOperatorRemindSupplierConfirmationService"
)
public class BmcOperatorRemindSupplierConfirmationServiceImpl implements BmcOperatorRemindSupplierConfirmationService {

    private static final Logger log = LoggerFactory.getLogger(BmcOperatorRemindSupplierConfirmationServiceImpl.class);

    @Autowired
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @PostMapping("remindSupplierConfirmation")
    @Override
    public OperatorRemindSupplierConfirmationRspDto remindSupplierConfirmation(@RequestBody OperatorRemindSupplierConfirmationReqDto operatorRemindSupplierConfirmationReqDto) {
        OperatorRemindSupplierConfirmationRspDto rspDto = new OperatorRemindSupplierConfirmationRspDto();
        PebDealOrderBO orderBO = new PebDealOrderBO();
        orderBO.setOrderId(operatorRemindSupplierConfirmationReqDto.getOrderId());
        // The request's purchaseVoucherId is stored as the order's sale voucher id. It is the only
        // voucher field set, so purchaseVoucherId on the order is left unset for this call.
        orderBO.setSaleVoucherId(operatorRemindSupplierConfirmationReqDto.getPurchaseVoucherId());
        // Wrapping the single order in a new list means each call notifies exactly one order.
        List<PebDealOrderBO> list = new ArrayList<>();
        list.add(orderBO);
        PebOrderToRemindAbilityReqBO reqBO = new PebOrderToRemindAbilityReqBO();
        reqBO.setActionCode(operatorRemindSupplierConfirmationReqDto.getActionCode());
        reqBO.setAuthCtrl(0);
        reqBO.setDealType(operatorRemindSupplierConfirmationReqDto.getDealType());
        reqBO.setNoticeOrderList(list);
        // The result is dereferenced directly, so the ability must return a non-null response for
        // this method to complete.
        PebOrderToRemindAbilityRspBO pebRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(reqBO);
        rspDto.setCode(pebRspBO.getRespCode());
        rspDto.setMessage(pebRspBO.getRespDesc());

        return rspDto;
    }
}

package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgProPurchaseArriveConfirmAbilityService;
import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveConfirmAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProPurchaseArriveConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveConfirmAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description：订单到货确认
 */
@Service
public class BewgProPurchaseArriveConfirmAbilityServiceImpl implements BewgProPurchaseArriveConfirmAbilityService {

    @Autowired
    private UocProPurchaseArriveConfirmAbilityService uocProPurchaseArriveConfirmAbilityService;
    /**
     * Confirms order arrival by converting the request, calling the order centre, and converting
     * the result back.
     */
    @Override
    public BewgProPurchaseArriveConfirmAbilityRspBo confirmArrive(BewgProPurchaseArriveConfirmAbilityReqBo reqBo) {
        return PesappRspUtil.convertRsp(uocProPurchaseArriveConfirmAbilityService.confirmArrive(PesappRspUtil.convertReq(reqBo,UocProPurchaseArriveConfirmAbilityReqBo.class)),BewgProPurchaseArriveConfirmAbilityRspBo.class);
    }
}

package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgProPurchaseArriveRejectAbilityService;
import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveRejectAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProPurchaseArriveRejectAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveRejectAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description：订单到货拒绝
 */
@Service
public class BewgProPurchaseArriveRejectAbilityServiceImpl implements BewgProPurchaseArriveRejectAbilityService {

    @Autowired
    private UocProPurchaseArriveRejectAbilityService uocProPurchaseArriveRejectAbilityService;
    /**
     * Rejects order arrival through the order centre, converting the request and the response with
     * PesappRspUtil.
     */
    @Override
    public BewgProPurchaseArriveRejectAbilityRspBo rejectArrive(BewgProPurchaseArriveRejectAbilityReqBo reqBo) {
        return PesappRspUtil.convertRsp(uocProPurchaseArriveRejectAbilityService.rejectArrive(PesappRspUtil.convertReq(reqBo, UocProPurchaseArriveRejectAbilityReqBo.class)),BewgProPurchaseArriveRejectAbilityRspBo.class);
    }
}

/*
 * Fetches the pay stages linked to a payment application through the order centre's ability. The
 * request is converted to the centre's type, the centre is queried, and the answer is converted to
 * this module's answer type. Each call queries the centre afresh, with no state held in this bean.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgUocQryPayStageInfoByFscPayIdAbilityService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQryPayStageInfoByFscPayIdReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQryPayStageInfoByFscPayIdRspBO;
import com.zenronix.uoc.common.ability.api.UocQryPayStageInfoByFscPayIdAbilityService;
import com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg pay stages of a payment application: hands on to the order centre's
 * UocQryPayStageInfoByFscPayIdAbilityService (fields copied by name); a refusal of the centre is thrown with its
 * description.
 */
@Service
public class BewgUocQryPayStageInfoByFscPayIdAbilityServiceImpl implements BewgUocQryPayStageInfoByFscPayIdAbilityService {

    @Autowired
    private UocQryPayStageInfoByFscPayIdAbilityService uocQryPayStageInfoByFscPayIdAbilityService;

    @Override
    public BewgUocQryPayStageInfoByFscPayIdRspBO qryPayStageInfoByFscPayId(BewgUocQryPayStageInfoByFscPayIdReqBO reqBO) {
        UocQryPayStageInfoByFscPayIdAbilityReqBO uocReqBO = PesappRspUtil.convertReq(reqBO, UocQryPayStageInfoByFscPayIdAbilityReqBO.class);
        UocQryPayStageInfoByFscPayIdAbilityRspBO uocRspBO = uocQryPayStageInfoByFscPayIdAbilityService.qryPayStageInfoByFscPayId(uocReqBO);
        // Any stage data in the answer reaches the caller only through convertRsp; this method
        // adds no check or filtering.
        return PesappRspUtil.convertRsp(uocRspBO, BewgUocQryPayStageInfoByFscPayIdRspBO.class);
    }
}

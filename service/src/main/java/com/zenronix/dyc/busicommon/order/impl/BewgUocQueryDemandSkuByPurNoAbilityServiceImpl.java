package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryDemandSkuByPurNoAbilityService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryDemandSkuByPurNoAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryDemandSkuByPurNoAbilityServiceRspBO;
import com.zenronix.uoc.common.ability.api.UocQueryDemandSkuByPurNoAbilityService;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandSkuByPurNoAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandSkuByPurNoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg purchase demands grouped by purchasing unit with their count of goods kinds: hands on to the order centre's
 * UocQueryDemandSkuByPurNoAbilityService (fields copied by name); a refusal of the centre is thrown with its
 * description.
 */
@Service
public class BewgUocQueryDemandSkuByPurNoAbilityServiceImpl implements BewgUocQueryDemandSkuByPurNoAbilityService {

    @Autowired
    private UocQueryDemandSkuByPurNoAbilityService uocQueryDemandSkuByPurNoAbilityService;

    @Override
    public BewgUocQueryDemandSkuByPurNoAbilityServiceRspBO queryDemandSkuByPurNo(BewgUocQueryDemandSkuByPurNoAbilityServiceReqBO reqBO) {
        UocQueryDemandSkuByPurNoAbilityReqBO uocReqBO = PesappRspUtil.convertReq(reqBO, UocQueryDemandSkuByPurNoAbilityReqBO.class);
        UocQueryDemandSkuByPurNoAbilityRspBO uocRspBO = uocQueryDemandSkuByPurNoAbilityService.queryDemandSkuByPurNo(uocReqBO);
        return PesappRspUtil.convertRsp(uocRspBO, BewgUocQueryDemandSkuByPurNoAbilityServiceRspBO.class);
    }
}

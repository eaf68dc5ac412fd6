package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsService;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Queries the inspection details of one pending abnormal-change order by delegating to the order
 * centre.
 */
@Service
public class BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsServiceImpl implements BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsService {

    @Autowired
    private UocInspectionDetailsQueryAbilityService uocInspectionDetailsQueryAbilityService;

    @Override
    public BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsRspBO queryStayAbnormalChangeOrderInspectionDetails(BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsReqBO reqBO) {
        // The request is converted with PesappRspUtil.convertReq, and the centre result with
        // convertRsp, so both directions use the same utility.
        return PesappRspUtil.convertRsp(
                uocInspectionDetailsQueryAbilityService.getUocInspectionDetailsQuery(
                        PesappRspUtil.convertReq(reqBO, UocInspectionDetailsQueryReqBO.class)
                ), BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsRspBO.class
        );
    }
}

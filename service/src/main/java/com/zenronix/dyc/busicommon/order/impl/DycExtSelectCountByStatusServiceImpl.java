/*
 * Counts orders by status by converting the request to the order-status ability's type, calling
 * that ability, and converting its response back. Field mapping between the two types is done by
 * PesappRspUtil; this class adds no validation or response-code check of its own.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtSelectCountByStatusService;
import com.zenronix.dyc.busicommon.order.bo.DycExtSelectCountByStatusReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtSelectCountByStatusRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSelectCountByStatusService;
import com.zenronix.uoc.common.ability.bo.PebExtSelectCountByStatusReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSelectCountByStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycExtSelectCountByStatusServiceImpl implements DycExtSelectCountByStatusService {

    @Autowired
    private PebExtSelectCountByStatusService pebExtSelectCountByStatusService;

    @Override
    public DycExtSelectCountByStatusRspBO selectCountByStatus(DycExtSelectCountByStatusReqBO reqBo) {
        // Request fields reach the ability only when convertReq maps them into
        // PebExtSelectCountByStatusReqBO.
        PebExtSelectCountByStatusReqBO pebReqBo = PesappRspUtil.convertReq(reqBo, PebExtSelectCountByStatusReqBO.class);
        PebExtSelectCountByStatusRspBO pebRspBo = pebExtSelectCountByStatusService.selectCountByStatus(pebReqBo);
        return PesappRspUtil.convertRsp(pebRspBo, DycExtSelectCountByStatusRspBO.class);
    }
}

/*
 * Fetches one requisition's details from the order centre and reshapes them for the cost-update
 * view. The delivery part, the requisition part (as unit info) and the order list are each copied
 * into this service's own types by a JSON round trip, with dates written as yyyy-MM-dd HH:mm:ss. A
 * non-"0000" answer ends in a ZTBusinessException before any part is copied.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.BgyUocRequisitionCostUpdateDetailsQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionCostUpdateDetailsDeliveryInfoBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionCostUpdateDetailsOrderInfoBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionCostUpdateDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionCostUpdateDetailsQueryRspBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionCostUpdateDetailsUnitInfoBo;
import com.zenronix.uoc.common.ability.api.BgyRequisitionDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the query on to the order centre's BgyRequisitionDetailsQueryAbilityService and answers the delivery, the
 * unit (requisition) info and the orders of the requisition.
 */
@Service
public class BgyUocRequisitionCostUpdateDetailsQueryServiceImpl implements BgyUocRequisitionCostUpdateDetailsQueryService {

    /**
     * One pattern shared by all three copies below, so every date in the response is formatted the
     * same way.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @Autowired
    private BgyRequisitionDetailsQueryAbilityService bgyRequisitionDetailsQueryAbilityService;

    @Override
    public BgyUocRequisitionCostUpdateDetailsQueryRspBo queryRequisitionCostUpdateDetails(BgyUocRequisitionCostUpdateDetailsQueryReqBo reqBo) {
        // The request is carried by a JSON round trip, so only properties named alike in both
        // classes reach the callee.
        BgyRequisitionDetailsQueryReqBO reqBO = JSON.parseObject(JSON.toJSONString(reqBo), BgyRequisitionDetailsQueryReqBO.class);
        BgyRequisitionDetailsQueryRspBO rspBO = bgyRequisitionDetailsQueryAbilityService.getRequisitionDetailsQuery(reqBO);
        // A null or non-"0000" code stops the call before any part is built.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        BgyUocRequisitionCostUpdateDetailsQueryRspBo rspBo = new BgyUocRequisitionCostUpdateDetailsQueryRspBo();
        // Each part is serialised and parsed on its own, so only properties that the source and
        // target share by name are filled.
        rspBo.setDeliveryInfoBo(JSON.parseObject(JSON.toJSONStringWithDateFormat(rspBO.getDeliveryInfo(), DATE_FORMAT),
            BgyUocRequisitionCostUpdateDetailsDeliveryInfoBo.class));
        // The callee's requisition object is what fills the unit info. There is no separate unit
        // object in the answer.
        rspBo.setUnitInfoBo(JSON.parseObject(JSON.toJSONStringWithDateFormat(rspBO.getRequisitionInfo(), DATE_FORMAT),
            BgyUocRequisitionCostUpdateDetailsUnitInfoBo.class));
        // The order list is parsed as an array, so each element becomes one order info object of
        // this service.
        rspBo.setOrderInfoBoList(JSON.parseArray(JSON.toJSONStringWithDateFormat(rspBO.getOrderInfoList(), DATE_FORMAT),
            BgyUocRequisitionCostUpdateDetailsOrderInfoBo.class));
        // The code and description are copied from the callee. After the check above, the code is
        // always "0000".
        rspBo.setRespCode(rspBO.getRespCode());
        rspBo.setRespDesc(rspBO.getRespDesc());
        return rspBo;
    }
}

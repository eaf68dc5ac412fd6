/*
 * Fetches one requisition's details from the order centre and splits them into this service's view
 * parts. Basic info and requisition info both come from the same requisition object, and delivery
 * comes from the delivery object. Cancel info is built from three top-level cancel fields, and
 * commodity lines come from the requisition's own list. Copies are JSON round trips with dates
 * formatted as yyyy-MM-dd HH:mm:ss, so only like-named properties survive. A non-"0000" answer
 * stops the call before any part is built.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.BgyUocRequisitionDetailsQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsBasicInfoBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsCancelInfoBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsCommodityInfoBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsDeliveryInfoBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsQueryRspBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsRequisitionInfoBo;
import com.zenronix.uoc.common.ability.api.BgyRequisitionDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the query on to the order centre's BgyRequisitionDetailsQueryAbilityService and answers the basic and
 * requisition info, the delivery, the cancel info and the commodity lines of the requisition.
 */
@Service
public class BgyUocRequisitionDetailsQueryServiceImpl implements BgyUocRequisitionDetailsQueryService {

    /**
     * The pattern is used for every date copy below, so all dates in the answer share one text
     * form.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @Autowired
    private BgyRequisitionDetailsQueryAbilityService bgyRequisitionDetailsQueryAbilityService;

    @Override
    public BgyUocRequisitionDetailsQueryRspBo queryRequisitionDetails(BgyUocRequisitionDetailsQueryReqBo reqBo) {
        // Only properties named alike in both request classes are sent on.
        BgyRequisitionDetailsQueryReqBO reqBO = JSON.parseObject(JSON.toJSONString(reqBo), BgyRequisitionDetailsQueryReqBO.class);
        BgyRequisitionDetailsQueryRspBO rspBO = bgyRequisitionDetailsQueryAbilityService.getRequisitionDetailsQuery(reqBO);
        // Any code but "0000", a null code included, throws before the response object exists.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The requisition is serialised once and parsed into two types. Basic info and requisition
        // info each keep only the properties their classes share with the requisition object.
        String requisition = JSON.toJSONStringWithDateFormat(rspBO.getRequisitionInfo(), DATE_FORMAT);
        BgyUocRequisitionDetailsQueryRspBo rspBo = new BgyUocRequisitionDetailsQueryRspBo();
        rspBo.setBasicInfoBo(JSON.parseObject(requisition, BgyUocRequisitionDetailsBasicInfoBo.class));
        rspBo.setRequisitionInfoBo(JSON.parseObject(requisition, BgyUocRequisitionDetailsRequisitionInfoBo.class));
        rspBo.setDeliveryInfoBo(JSON.parseObject(JSON.toJSONStringWithDateFormat(rspBO.getDeliveryInfo(), DATE_FORMAT),
            BgyUocRequisitionDetailsDeliveryInfoBo.class));
        // Cancel info is always set, even for a requisition that was never cancelled. Its fields
        // then hold whatever the callee returned, possibly null.
        BgyUocRequisitionDetailsCancelInfoBo cancelInfoBo = new BgyUocRequisitionDetailsCancelInfoBo();
        cancelInfoBo.setCancelTime(rspBO.getCancelTime());
        cancelInfoBo.setCancelReason(rspBO.getCancelReason());
        // The canceller's name goes into createOperName. Because the names differ, it is mapped by
        // hand rather than by JSON copy.
        cancelInfoBo.setCreateOperName(rspBO.getCancelOperName());
        rspBo.setCancelInfoBo(cancelInfoBo);
        // The commodity list is read through the requisition info, so this guard prevents a
        // NullPointerException when that info is missing. In that case the list stays unset.
        if (rspBO.getRequisitionInfo() != null) {
            rspBo.setCommodityInfoBoList(JSON.parseArray(JSON.toJSONStringWithDateFormat(
                rspBO.getRequisitionInfo().getCommodityInfoBoList(), DATE_FORMAT), BgyUocRequisitionDetailsCommodityInfoBo.class));
        }
        // Copied from the callee. After the check above, this is always "0000".
        rspBo.setRespCode(rspBO.getRespCode());
        rspBo.setRespDesc(rspBO.getRespDesc());
        return rspBo;
    }
}

/*
 * Looks up accessory data through UocGeneralAccessoryQueryAbilityService: getUocGeneralReasonQuery
 * copies the request into the ability's request type, checks the reply's respCode and converts the
 * reply into IcascQueryAccessoryRspBO.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascQueryAccessoryService;
import com.zenronix.dyc.busicommon.order.bo.IcascQueryAccessoryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascQueryAccessoryRspBO;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询附件信息
 *
 */
@Service
public class IcascQueryAccessoryServiceImpl implements IcascQueryAccessoryService {


    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;


    @Override
    public IcascQueryAccessoryRspBO getUocGeneralReasonQuery(IcascQueryAccessoryReqBO reqBO) {
        // Only orderId, objType, objId and actionCode are copied explicitly; any other request
        // field is not forwarded.
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(reqBO.getObjType());
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getObjId());
        uocGeneralAccessoryQueryReqBO.setActionCode(reqBO.getActionCode());

        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        // A code other than "0000" throws with respDesc, so the JSON conversion below only sees
        // successful replies.
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // Serialising and re-parsing copies the reply into the caller-facing type by matching
        // property names.
        return JSON.parseObject(JSON.toJSONString(uocGeneralAccessoryQueryRspBO), IcascQueryAccessoryRspBO.class);
    }
}

/*
 * Passes mall requests for shipment quantity and recipient receiving quantity through to the PEB
 * extension query service and maps its answers back to mall response types. Each method copies the
 * request into the PEB type, calls the service, throws a ZTBusinessException carrying the
 * service's description unless the code is "0000", and copies respCode and respDesc into the mall
 * code and message fields.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.DjjzMallQueryShipmentQuantityService;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryRecipientReceivQuantityReqBO;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryRecipientReceivQuantityRspBO;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryShipmentQuantityReqBO;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryShipmentQuantityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtQryShipmentQuantityService;
import com.zenronix.uoc.common.ability.bo.PebExtRecipientReceivingQuantityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtRecipientReceivingQuantityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipmentQuantityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipmentQuantityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DjjzMallQueryShipmentQuantityServiceImpl implements DjjzMallQueryShipmentQuantityService {

    @Autowired
    private PebExtQryShipmentQuantityService pebExtQryShipmentQuantityService;


    @Override
    public DjjzUocMallQryShipmentQuantityRspBO qryShipmentQuantity(DjjzUocMallQryShipmentQuantityReqBO reqBO) {
        DjjzUocMallQryShipmentQuantityRspBO rspBO = new DjjzUocMallQryShipmentQuantityRspBO();

        PebExtShipmentQuantityReqBO pebExtShipmentQuantityReqBO = new PebExtShipmentQuantityReqBO();
        // BeanUtils copies only properties whose names and types match in both classes; other
        // request fields are not carried over.
        BeanUtils.copyProperties(reqBO, pebExtShipmentQuantityReqBO);

        PebExtShipmentQuantityRspBO pebExtShipmentQuantityRspBO = pebExtQryShipmentQuantityService.qryShipmentQuantity(pebExtShipmentQuantityReqBO);
        // Any code other than "0000" stops the call, and the PEB description becomes the exception
        // message.
        if (!"0000".equals(pebExtShipmentQuantityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtShipmentQuantityRspBO.getRespDesc());
        }

        // Properties are copied first and code and message are set afterwards, so these two always
        // reflect the PEB respCode and respDesc.
        BeanUtils.copyProperties(pebExtShipmentQuantityRspBO, rspBO);
        rspBO.setCode(pebExtShipmentQuantityRspBO.getRespCode());
        rspBO.setMessage(pebExtShipmentQuantityRspBO.getRespDesc());

        return rspBO;
    }

    @Override
    public DjjzUocMallQryRecipientReceivQuantityRspBO qryRecipientReceivQuantity(DjjzUocMallQryRecipientReceivQuantityReqBO reqBO) {
        DjjzUocMallQryRecipientReceivQuantityRspBO rspBO = new DjjzUocMallQryRecipientReceivQuantityRspBO();

        PebExtRecipientReceivingQuantityReqBO pebExtRecipientReceivingQuantityReqBO = new PebExtRecipientReceivingQuantityReqBO();
        BeanUtils.copyProperties(reqBO, pebExtRecipientReceivingQuantityReqBO);

        PebExtRecipientReceivingQuantityRspBO pebExtRecipientReceivingQuantityRspBO = pebExtQryShipmentQuantityService.qryRecipientReceivingQuantity(pebExtRecipientReceivingQuantityReqBO);
        if (!"0000".equals(pebExtRecipientReceivingQuantityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtRecipientReceivingQuantityRspBO.getRespDesc());
        }

        // fastjson serializes the PEB response and parses it into the mall type, matching fields
        // by name, including nested objects, and builds a new instance in place of the one created
        // at the start.
        rspBO = JSON.parseObject(JSON.toJSONString(pebExtRecipientReceivingQuantityRspBO), DjjzUocMallQryRecipientReceivQuantityRspBO.class);
        // Set after the JSON conversion so the mall code and message come from the PEB respCode
        // and respDesc.
        rspBO.setCode(pebExtRecipientReceivingQuantityRspBO.getRespCode());
        rspBO.setMessage(pebExtRecipientReceivingQuantityRspBO.getRespDesc());

        return rspBO;
    }
}

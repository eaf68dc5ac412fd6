/*
 * Answers a recipients query by forwarding it to PebExtRecipientsQueryService and reshaping the
 * reply. The request is copied into the other service's request type through a JSON round trip,
 * then the remote response code is checked, and each returned recipient is reduced to its purName
 * and purNo. No state is kept between calls apart from the injected service.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DjjzZoneQueryRecipientsService;
import com.zenronix.dyc.busicommon.order.bo.DjjzZoneQueryRecipientsBaseBO;
import com.zenronix.dyc.busicommon.order.bo.DjjzZoneQueryRecipientsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DjjzZoneQueryRecipientsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtRecipientsQueryService;
import com.zenronix.uoc.common.ability.bo.PebExtRecipientsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtRecipientsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtReciptentsBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DjjzZoneQueryRecipientsServiceImpl implements DjjzZoneQueryRecipientsService {
    private final static Logger log = LoggerFactory.getLogger(DjjzZoneQueryRecipientsServiceImpl.class);

    @Autowired
    private PebExtRecipientsQueryService pebExtRecipientsQueryService;

    @Override
    public DjjzZoneQueryRecipientsRspBO queryRecipientsList(DjjzZoneQueryRecipientsReqBO reqBO) {
        // Serializing with WriteMapNullValue keeps null properties in the JSON. Parsing it back
        // into PebExtRecipientsQueryReqBO fills fields by matching property name, so a field that
        // only one of the two types declares is dropped or left at its default.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtRecipientsQueryReqBO pebExtRecipientsQueryReqBO = JSON.parseObject(jsonReq, PebExtRecipientsQueryReqBO.class);
        PebExtRecipientsQueryRspBO pebExtRecipientsQueryRspBO = pebExtRecipientsQueryService.getPebExtSalesSingleDetailsListQuery(pebExtRecipientsQueryReqBO);
        // Any response code other than "0000", including a null one, becomes a ZTBusinessException
        // carrying the remote description, so callers never receive a failed response object.
        if (!"0000".equals(pebExtRecipientsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtRecipientsQueryRspBO.getRespDesc());
        }
        DjjzZoneQueryRecipientsRspBO rspBO = new DjjzZoneQueryRecipientsRspBO();
        List<DjjzZoneQueryRecipientsBaseBO> recipientsList = new ArrayList<>();
        // The output list keeps the remote order and has one entry per returned recipient, with
        // every other recipient field left behind.
        for (PebExtReciptentsBaseBO pebExtReciptentsBaseBO : pebExtRecipientsQueryRspBO.getRecipientsList()) {
            DjjzZoneQueryRecipientsBaseBO djjzZoneQueryRecipientsBaseBO = new DjjzZoneQueryRecipientsBaseBO();
            djjzZoneQueryRecipientsBaseBO.setPurName(pebExtReciptentsBaseBO.getPurName());
            djjzZoneQueryRecipientsBaseBO.setPurNo(pebExtReciptentsBaseBO.getPurNo());
            recipientsList.add(djjzZoneQueryRecipientsBaseBO);
        }
        rspBO.setRecipientsList(recipientsList);
        return rspBO;
    }
}

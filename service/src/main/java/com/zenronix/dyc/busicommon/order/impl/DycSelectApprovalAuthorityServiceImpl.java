/*
 * Checks approval authority for an approval cancel request by converting the request into
 * PebExtApprovalCancelReqBO and passing it to BusiSelectApprovalAuthorityService. A response code
 * other than "0000" is thrown as a ZTBusinessException with the service's description; otherwise
 * an empty RspBaseBO is returned.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycSelectApprovalAuthorityService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRepBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.api.BusiSelectApprovalAuthorityService;
import com.zenronix.uoc.common.ability.bo.PebExtApprovalCancelReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSelectApprovalAuthorityServiceImpl implements DycSelectApprovalAuthorityService {

    @Autowired
    private BusiSelectApprovalAuthorityService busiSelectApprovalAuthorityService;

    @Override
    public RspBaseBO chekOrderApproveService(DycZoneApprovalCancelOrderRepBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of leaving
        // them out.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing the JSON copies fields by name between the two unrelated request classes.
        PebExtApprovalCancelReqBO pebExtApprovalCancelReqBO = JSON.parseObject(jsonReq, PebExtApprovalCancelReqBO.class);
        UocProBaseRspBo rspBaseBO = busiSelectApprovalAuthorityService.selectApprovalAuthority(pebExtApprovalCancelReqBO);
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            throw new ZTBusinessException(rspBaseBO.getRespDesc());
        }
        // Success is reported only by not throwing; no data from the service response is passed
        // back.
        return new RspBaseBO();
    }
}

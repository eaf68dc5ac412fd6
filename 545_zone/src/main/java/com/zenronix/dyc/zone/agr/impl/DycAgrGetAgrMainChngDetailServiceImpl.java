/*
 * Exposes one POST endpoint that fetches the detail of an agreement change by relaying the request
 * to AgrGetAgrMainChngDetailService. The request body is serialized to JSON with fastjson and
 * parsed back into the downstream request type. The reply is then checked for the success code
 * "0000" and copied the same way into this layer's response type.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrMainChngDetailService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainChngDetailService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainChngDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainChngDetailService")
public class DycAgrGetAgrMainChngDetailServiceImpl implements DycAgrGetAgrMainChngDetailService {

    /**
     * Debug-level logger for the downstream request and reply, which are printed on either side of
     * the call.
     */
    private static final Logger log = LoggerFactory.getLogger(DycAgrGetAgrMainChngDetailServiceImpl.class);

    @Autowired
    private AgrGetAgrMainChngDetailService agrGetAgrMainChngDetailService;

    @Override
    @PostMapping(value = "getAgrChngMainDetail")
    public DycAgrGetAgrMainChngDetailRspBO getAgrChngMainDetail(@RequestBody DycAgrGetAgrMainChngDetailReqBO dycAgrGetAgrMainChngDetailReqBO) {
        // The JSON round trip copies only fields whose JSON names match in both types, so
        // properties the target type lacks are dropped.
        AgrGetAgrMainChngDetailReqBO agrGetAgrMainChngDetailReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycAgrGetAgrMainChngDetailReqBO), AgrGetAgrMainChngDetailReqBO.class);
        log.debug("调用[AgrGetAgrMainChngDetailService]接口入参:{}",agrGetAgrMainChngDetailReqBO);
        AgrGetAgrMainChngDetailRspBO agrGetAgrMainChngDetailRspBO = agrGetAgrMainChngDetailService.getAgrMainChngDetail(agrGetAgrMainChngDetailReqBO);
        log.debug("调用[AgrGetAgrMainChngDetailService]接口出参:{}",agrGetAgrMainChngDetailRspBO);
        // Any code other than "0000", including a null code, ends the call with a
        // ZTBusinessException that carries the downstream respDesc. No response object is built
        // when this happens.
        if (!"0000".equals(agrGetAgrMainChngDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(agrGetAgrMainChngDetailRspBO.getRespDesc());
        }
        // Reached only after a "0000" reply, so every response this method returns stems from a
        // successful downstream call.
        DycAgrGetAgrMainChngDetailRspBO dycAgrGetAgrMainChngDetailRspBO = JSONObject.parseObject(JSONObject.toJSONString(agrGetAgrMainChngDetailRspBO), DycAgrGetAgrMainChngDetailRspBO.class);
        return dycAgrGetAgrMainChngDetailRspBO;
    }
}

/*
 * Handles file upload over HTTP POST. It converts the caller's upload request to the order-core
 * upload type, passes it to the injected core service and converts the reply back. Each conversion
 * writes the object to JSON with nulls kept and parses that text into the other class, so fields
 * are matched by name.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.OpeUocPebFileUploadAbilityService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebFileUploadRspBO;
import com.zenronix.uoc.common.ability.api.UocPebFileUploadAbilityService;
import com.zenronix.uoc.common.ability.bo.UocCoreFileUploadReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreFileUploadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.OpeUocPebFileUploadAbilityService")
public class OpeUocPebFileUploadAbilityServiceImpl implements OpeUocPebFileUploadAbilityService {

    /**
     * The core upload service does the actual work and is injected by Spring.
     */
    @Autowired
    private UocPebFileUploadAbilityService uocPebFileUploadAbilityService;

    /**
     * Bound to POST at the class mapping path followed by upload, with the request body read as
     * JSON into the parameter.
     */
    @PostMapping("upload")
    public OpeUocPebFileUploadRspBO upload(@RequestBody OpeUocPebFileUploadReqBO opeUocPebFileUploadReqBO) {
        String jsonStr = JSONObject.toJSONString(opeUocPebFileUploadReqBO, SerializerFeature.WriteMapNullValue);
        UocCoreFileUploadReqBO ucCoreFileUploadReqBO = JSON.parseObject(jsonStr, UocCoreFileUploadReqBO.class);
        // The core call takes UocCore request and response classes rather than UocPeb ones, and
        // the JSON round trips above and below bridge those differing classes.
        UocCoreFileUploadRspBO uocCoreFileUploadRspBO = uocPebFileUploadAbilityService.upload(ucCoreFileUploadReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocCoreFileUploadRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeUocPebFileUploadRspBO.class);
    }
}

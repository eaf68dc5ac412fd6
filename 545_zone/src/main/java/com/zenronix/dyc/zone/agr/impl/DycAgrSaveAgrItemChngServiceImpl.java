/*
 * Exposes a POST endpoint that saves a change to agreement items by delegating to
 * AgrCreateAgrItemChngService.createAgrItemChng. The request and the response each go through a
 * fastjson serialise-and-parse round trip. Only fields whose JSON names match between the two
 * types carry over.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agrchange.AgrCreateAgrItemChngService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrSaveAgrItemChngService;
import com.zenronix.dyc.zone.agr.bo.DycAgrSaveAgrItemChngReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSaveAgrItemChngRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api" +
        ".DycAgrSaveAgrItemChngService")
public class DycAgrSaveAgrItemChngServiceImpl implements DycAgrSaveAgrItemChngService {
    @Autowired
    private AgrCreateAgrItemChngService agrCreateAgrItemChngService;

    @Override
    @PostMapping("saveAgrItemChng")
    public DycAgrSaveAgrItemChngRspBO saveAgrItemChng(@RequestBody DycAgrSaveAgrItemChngReqBO dycAgrSaveAgrItemChngReqBO) {
        AgrCreateAgrItemChngReqBO reqBO=JSONObject.parseObject(JSONObject.toJSONString(dycAgrSaveAgrItemChngReqBO), AgrCreateAgrItemChngReqBO.class);
        AgrCreateAgrItemChngRspBO rspBO=agrCreateAgrItemChngService.createAgrItemChng(reqBO);
        // Any respCode other than "0000", null included, aborts the call. The service's respDesc
        // becomes the exception message, and no response is returned.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrSaveAgrItemChngRspBO.class);
    }
}

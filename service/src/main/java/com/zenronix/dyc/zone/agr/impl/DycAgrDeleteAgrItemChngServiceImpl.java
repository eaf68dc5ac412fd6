/*
 * Exposes deletion of agreement item changes as a POST endpoint. The request is converted into the
 * domain request by a fastjson round trip, and the domain delete service is called. A code other
 * than "0000" throws with that service's description; otherwise the domain response is converted
 * back the same way and returned.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agrchange.AgrDeleteAgrItemChngService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrItemChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrItemChngRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrDeleteAgrItemChngService;
import com.zenronix.dyc.zone.agr.bo.DycAgrDeleteAgrItemChngReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrDeleteAgrItemChngRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrDeleteAgrItemChngService")
public class DycAgrDeleteAgrItemChngServiceImpl implements DycAgrDeleteAgrItemChngService {

    @Autowired
    private AgrDeleteAgrItemChngService agrDeleteAgrItemChngService;

    @PostMapping("deleteAgrItemChng")
    @Override
    public DycAgrDeleteAgrItemChngRspBO deleteAgrItemChng(@RequestBody DycAgrDeleteAgrItemChngReqBO dycAgrDeleteAgrItemChngReqBO){
        // Properties with matching names are copied into the domain request, and any others are
        // dropped.
        AgrDeleteAgrItemChngReqBO reqBO= JSONObject.parseObject(JSONObject.toJSONString(dycAgrDeleteAgrItemChngReqBO),AgrDeleteAgrItemChngReqBO.class);
        AgrDeleteAgrItemChngRspBO rspBO=agrDeleteAgrItemChngService.deleteAgrItemChng(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Unlike a plain success reply, the caller gets every domain-response property whose name
        // also exists in the zone response, including the respCode of "0000".
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycAgrDeleteAgrItemChngRspBO.class);
    }
}

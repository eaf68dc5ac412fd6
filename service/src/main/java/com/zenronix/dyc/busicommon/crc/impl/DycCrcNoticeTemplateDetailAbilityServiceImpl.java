/*
 * Queries a notice template via qryTemplate on the core notice template service, translating the
 * request and the reply between the two BO families with fastjson.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcNoticeTemplateDetailAbilityService;
import com.zenronix.crc.ability.bo.CrcNoticeTemplateDetailAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNoticeTemplateDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcNoticeTemplateDetailAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeTemplateDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcNoticeTemplateDetailAbilityServiceImpl implements DycCrcNoticeTemplateDetailAbilityService {


    @Autowired
    private CrcNoticeTemplateDetailAbilityService crcNoticeTemplateDetailAbilityService;


    @Override
    public DycCrcNoticeTemplateDetailAbilityRspBO qryTemplate(DycCrcNoticeTemplateDetailAbilityReqBO reqBO) {
        // Going through a JSON string gives a core request that is independent of the caller's
        // object, with values copied wherever property names match.
        CrcNoticeTemplateDetailAbilityReqBO req = JSONObject.parseObject(JSON.toJSONString(reqBO),CrcNoticeTemplateDetailAbilityReqBO.class);
        CrcNoticeTemplateDetailAbilityRspBO rspBO = crcNoticeTemplateDetailAbilityService.qryTemplate(req);
        if ("0000".equals(rspBO.getRespCode())){
            return JSONObject.parseObject(JSON.toJSONString(rspBO),DycCrcNoticeTemplateDetailAbilityRspBO.class);
        }else{
            // Any code other than "0000" ends here, so callers must handle ZTBusinessException
            // rather than inspect a response code.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}

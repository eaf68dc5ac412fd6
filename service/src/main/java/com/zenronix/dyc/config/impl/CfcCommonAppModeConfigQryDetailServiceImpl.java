/*
 * Accepts an app-mode config change request by HTTP POST and forwards it to
 * CfcAppModeConfigDealAbilityService after copying its properties into the ability request type. A
 * non-"0000" response code becomes a ZTBusinessException. On success the caller gets a fresh,
 * empty response object.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonAppModeConfigQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用模式配置 详情
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAppModeConfigQryDetailService")
public class CfcCommonAppModeConfigQryDetailServiceImpl implements CfcCommonAppModeConfigQryDetailService {

    /**
     * Class-level SLF4J logger shared by every call.
     */
    private static final Logger log = LoggerFactory.getLogger(CfcCommonAppModeConfigQryDetailServiceImpl.class);
    @Autowired

    private CfcAppModeTitleDetailAbilityService cfcAppModeTitleDetailAbilityService;

    /**
     * Bound to "/qryAppModeConfigDetail" under the class path and reads the JSON request body.
     */
    @PostMapping("qryAppModeConfigDetail")
    @Override
    public CfcCommonAppModeConfigQryDetailRspBO qryAppModeConfigDetail(@RequestBody CfcCommonAppModeConfigQryDetailReqBO appModeConfigQryDetailReqBO) {
        CfcAppModeTitleDetailAbilityReqBO detailReqBO  = new CfcAppModeTitleDetailAbilityReqBO();
        // Shallow copy of the properties that share a name and an assignable type.
        BeanUtils.copyProperties(appModeConfigQryDetailReqBO,detailReqBO);
        CfcAppModeTitleDetailAbilityRspBO result = cfcAppModeTitleDetailAbilityService.selectAppModeTitleDetail(detailReqBO);
        // Any code other than "0000", including null, stops here with the ability's description as
        // the message.
        if(!"0000".equals(result.getRespCode())){
            throw new ZTBusinessException(result.getRespDesc());
        }
        //序列化时不输出取默认值的字段，再转换为返回对象
        String json =JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        // Parsing maps JSON keys onto the target's properties by name, so the two unrelated
        // classes need no shared type. Keys the target lacks are ignored. A field left out as a
        // default, such as an int of 0, keeps whatever value the target class starts with.
        CfcCommonAppModeConfigQryDetailRspBO rspBO =JSONObject.parseObject(json, CfcCommonAppModeConfigQryDetailRspBO.class);
        return  rspBO;
    }
}

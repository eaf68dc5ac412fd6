/*
 * Exposes two list queries over unite-param configuration details that share the same request and
 * response types and the same steps. Each converts the request into the ability layer's request
 * type through JSON, calls its own ability service, fails on any code other than "0000", and
 * copies the returned JSON object list with the response code and description into the result. The
 * two differ only in which ability service is called.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailByCodeAndIdAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamQryListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 查询参数配置详情列表 服务类
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamQryListService")
public class CfcCommonUniteParamQryListServiceImpl implements CfcCommonUniteParamQryListService {

    /**
     * Backs the general detail-list query in qryCfcUniteParamDetailList.
     */
    @Autowired
    private CfcUniteParamQryListDetailService cfcUniteParamQryListDetailService;
    /**
     * Backs the lookup by code and ID in qryCfcUniteParamDetailsListByCodeAndId.
     */
    @Autowired
    private CfcUniteParamQryListDetailByCodeAndIdAbilityService cfcUniteParamQryListDetailByCodeAndIdAbilityService;

    @Override
    @PostMapping("qryCfcUniteParamDetailList")
    public CfcCommonUniteParamQryListRspBO qryCfcUniteParamDetailList(@RequestBody CfcCommonUniteParamQryListReqBO reqBO) {
        CfcCommonUniteParamQryListRspBO rspBO = new CfcCommonUniteParamQryListRspBO();
        // NotWriteDefaultValue leaves out fields holding their type's default value, such as 0 for
        // an int or false for a boolean, so those fields are not set on the parsed request and
        // keep whatever the target class starts them with.
        String object = JSON.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // Parsing matches JSON keys to CfcUniteParamQryListDetailReqBO properties by name, so
        // request fields with no counterpart are dropped.
        CfcUniteParamQryListDetailReqBO cfcUniteParamQryListDetailReqBO = JSONObject.parseObject(object, CfcUniteParamQryListDetailReqBO.class);

        CfcUniteParamQryListDetailRspBO cfcUniteParamQryListDetailRspBO = cfcUniteParamQryListDetailService.qryUniteParamDetail(cfcUniteParamQryListDetailReqBO);
        // A null or non-"0000" code stops here, so the code and message copied into the result
        // below only ever come from a successful call.
        if (!"0000".equals(cfcUniteParamQryListDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListDetailRspBO.getRespDesc());
        }

        rspBO.setJsonObjectList(cfcUniteParamQryListDetailRspBO.getJsonObjectList());
        rspBO.setCode(cfcUniteParamQryListDetailRspBO.getRespCode());
        rspBO.setMessage(cfcUniteParamQryListDetailRspBO.getRespDesc());
        return rspBO;
    }

    @Override
    @PostMapping("qryCfcUniteParamDetailsListByCodeAndId")
    public CfcCommonUniteParamQryListRspBO qryCfcUniteParamDetailsListByCodeAndId(@RequestBody CfcCommonUniteParamQryListReqBO reqBO) {
        CfcCommonUniteParamQryListRspBO rspBO = new CfcCommonUniteParamQryListRspBO();
        // Same JSON conversion as the general query, so the same omission of default values
        // applies.
        String object = JSON.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        CfcUniteParamQryListDetailReqBO cfcUniteParamQryListDetailReqBO = JSONObject.parseObject(object, CfcUniteParamQryListDetailReqBO.class);

        CfcUniteParamQryListDetailRspBO cfcUniteParamQryListDetailRspBO = cfcUniteParamQryListDetailByCodeAndIdAbilityService.qryUniteParamDetailByCodeAndId(cfcUniteParamQryListDetailReqBO);
        // Failure handling mirrors the general query: the service's description becomes the
        // exception message.
        if (!"0000".equals(cfcUniteParamQryListDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListDetailRspBO.getRespDesc());
        }

        rspBO.setJsonObjectList(cfcUniteParamQryListDetailRspBO.getJsonObjectList());
        rspBO.setCode(cfcUniteParamQryListDetailRspBO.getRespCode());
        rspBO.setMessage(cfcUniteParamQryListDetailRspBO.getRespDesc());
        return rspBO;
    }
}

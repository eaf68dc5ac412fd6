/*
 * Updates one attachment upload rule. The request is validated, its matching properties are copied
 * into a unified parameter main record marked custom, and six vertical entries (count, size, type,
 * menu, function, place) are built as code, name, type and value rows. Both go to the update
 * ability with the user id and name; a response code other than "0000" raises ZTBusinessException,
 * and success returns an empty response object. Validation has to run first because the later
 * steps read the request without null checks.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 附件上传规则修改
 */
@Service
public class CfcCommonUniteParamAccessUploadUpdateServiceImpl implements CfcCommonUniteParamAccessUploadUpdateService {

    // 状态 1.默认 2.自定义
    private final static String PARAM_ATTRIBUTE_CUSTOM="2";
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;
    @Override
    public CfcCommonUniteParamAccessUploadUpdateRspBO updateAccessUpload(CfcCommonUniteParamAccessUploadUpdateReqBO cfcCommonUniteParamAccessUploadUpdateReqBO) {
        // 入参校验
        validParam(cfcCommonUniteParamAccessUploadUpdateReqBO);
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // 统一参数主表信息组装
        BeanUtils.copyProperties(cfcCommonUniteParamAccessUploadUpdateReqBO,cfcUniteParamBO);
        // Set after copyProperties so the custom attribute "2" always overrides any paramAttribute
        // copied from the request.
        cfcUniteParamBO.setParamAttribute(PARAM_ATTRIBUTE_CUSTOM);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // 统一参数垂直表信息组装
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamAccessUploadUpdateReqBO));
        cfcUniteParamUpdateAbilityReqBO.setUserId(cfcCommonUniteParamAccessUploadUpdateReqBO.getUserId());
        cfcUniteParamUpdateAbilityReqBO.setUserName(cfcCommonUniteParamAccessUploadUpdateReqBO.getUserName());
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        if(!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }
        // The response carries no data; success is signalled only by returning without an
        // exception.
        CfcCommonUniteParamAccessUploadUpdateRspBO result = new CfcCommonUniteParamAccessUploadUpdateRspBO();
        return result;
    }

    /**
     * 组装附件上传规则的垂直表信息
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAccessUploadUpdateReqBO cfcCommonUniteParamAccessUploadUpdateReqBO){
        // Entries are added in the same fixed order every time; menu, function and place are not
        // validated, so they can go in with null values.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // 附件上传个数
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadNum","附件上传个数","text",cfcCommonUniteParamAccessUploadUpdateReqBO.getAccessUploadNum()));
        // 附件上传大小
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadSize","附件上传大小","text",cfcCommonUniteParamAccessUploadUpdateReqBO.getAccessUploadSize()));
        // StringUtils.join turns the type list into one comma-separated string, for example
        // ["pdf","jpg"] becomes "pdf,jpg", and the entry is typed "list" so it can be split back
        // on commas.
        String accessUploadType = StringUtils.join(cfcCommonUniteParamAccessUploadUpdateReqBO.getAccessUploadType(), ",");
        // 附件上传类型
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadType","附件上传类型","list",accessUploadType));
        // 菜单
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadMenu","菜单","text",cfcCommonUniteParamAccessUploadUpdateReqBO.getAccessUploadMenu()));
        // 功能点及字段
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadFunc","功能点及字段","text",cfcCommonUniteParamAccessUploadUpdateReqBO.getAccessUploadFunc()));
        // 附件上传处
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadPlace","附件上传处","text",cfcCommonUniteParamAccessUploadUpdateReqBO.getAccessUploadPlace()));

        return cfcUniteParamVerticalBOS;
    }

    /**
     * Builds one vertical row, storing the value exactly as given, null included.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks run in order and stop at the first failure, so the request, id, count, size and type
     * list are required while menu, function and place are not. isEmpty rejects only null or "",
     * so a blank count such as " " still passes.
     */
    private void validParam(CfcCommonUniteParamAccessUploadUpdateReqBO cfcCommonUniteParamAccessUploadUpdateReqBO){
        if(cfcCommonUniteParamAccessUploadUpdateReqBO == null){
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if(cfcCommonUniteParamAccessUploadUpdateReqBO.getId() == null){
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if(StringUtils.isEmpty(cfcCommonUniteParamAccessUploadUpdateReqBO.getAccessUploadNum())){
            throw new ZTBusinessException("附件上传个数为空");
        }
        if(StringUtils.isEmpty(cfcCommonUniteParamAccessUploadUpdateReqBO.getAccessUploadSize())){
            throw new ZTBusinessException("附件上传大小为空");
        }
        // CollectionUtils.isEmpty rejects both a null and an empty type list, which also keeps the
        // later join from producing null.
        if(CollectionUtils.isEmpty(cfcCommonUniteParamAccessUploadUpdateReqBO.getAccessUploadType())){
            throw new ZTBusinessException("附件上传类型为空");
        }

    }
}

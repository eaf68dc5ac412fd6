/*
 * Validates an attachment-upload rule edit, turns its three settings into vertical parameter
 * entries and sends them, with the copied header fields, to the unite-parameter update ability.
 * The POST handler calls validParam first, so the compose helpers can rely on the id, count, size
 * and type list being present. It then builds the header BO, the vertical list and the ability
 * request. A response code other than "0000" is turned into a ZTBusinessException carrying the
 * ability's description. Apart from the injected ability service, no state is shared between
 * calls.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadUpdateService")
public class CfcCommonUniteParamAccessUploadUpdateServiceImpl implements CfcCommonUniteParamAccessUploadUpdateService {

    /**
     * Written onto the header BO after the property copy, so any paramAttribute value that arrives
     * in the request is replaced.
     */
    private static final String PARAM_ATTRIBUTE_CUSTOM = "2";

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateAccessUpload")
    public CfcCommonUniteParamAccessUploadUpdateRspBO updateAccessUpload(@RequestBody CfcCommonUniteParamAccessUploadUpdateReqBO reqBO){
        // Runs before any object is built; a failed check throws ZTBusinessException and nothing
        // reaches the ability service.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // copyProperties matches properties by name, so the same request fields land both on the
        // header BO and on the ability request itself.
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // Must stay after the copy above, or copyProperties could overwrite it with the request's
        // own value.
        cfcUniteParamBO.setParamAttribute(PARAM_ATTRIBUTE_CUSTOM);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Only the exact string "0000" counts as success; any other code, null included, becomes
        // an exception whose message is the ability's description.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Returned with no fields set, so success is signalled only by the absence of an
        // exception.
        CfcCommonUniteParamAccessUploadUpdateRspBO rspBO = new CfcCommonUniteParamAccessUploadUpdateRspBO();
        return rspBO;
    }

    /**
     * Builds exactly three entries in a fixed order: count, size, then type. Count and size are
     * passed through as text, and the type list is flattened into one string.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAccessUploadUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadNum","附件上传个数","text",reqBO.getAccessUploadNum()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadSize","附件上传大小","text",reqBO.getAccessUploadSize()));
        // Joins the list with commas, so ["pdf", "docx"] becomes "pdf,docx"; validParam has
        // already rejected a null or empty list.
        String accessUploadType = StringUtils.join(reqBO.getAccessUploadType(),",");
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadType","附件上传类型","list",accessUploadType));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Factory for one vertical entry, shared by all three entries; it only copies the four
     * arguments onto a new BO.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType , String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks the request, id, count, size and type list in that order and stops at the first
     * failure. StringUtils.isEmpty treats null and "" as missing but lets whitespace-only values
     * through.
     */
    private void validParam(CfcCommonUniteParamAccessUploadUpdateReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if(null == reqBO.getId()){
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if(StringUtils.isEmpty(reqBO.getAccessUploadNum())){
            throw new ZTBusinessException("附件上传个数为空");
        }
        if(StringUtils.isEmpty(reqBO.getAccessUploadSize())){
            throw new ZTBusinessException("附件上传大小为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getAccessUploadType())){
            throw new ZTBusinessException("附件上传类型为空");
        }
    }
}

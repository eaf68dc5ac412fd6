/*
 * Updates the guarantee setting of a unified parameter record by turning the request into an
 * update call on the parameter ability service. updateGuaranteeParams first checks the request
 * with validParam, then copies matching properties into both the ability request and its nested
 * parameter object. It attaches a one-item vertical list built by assignVertical and
 * convertVertical. A response code other than "0000" is raised as a ZTBusinessException carrying
 * the ability's description; otherwise the ability response is mapped onto this service's response
 * through a JSON round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeParamsUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("cfcCommonUniteParamGuaranteeParamsUpdateService")
public class CfcCommonUniteParamGuaranteeParamsUpdateServiceImpl implements CfcCommonUniteParamGuaranteeParamsUpdateService {

    /**
     * Ability service that stores the parameter together with its vertical entries; this class
     * sends it exactly one vertical per call.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamGuaranteeParamsUpdateRspBO updateGuaranteeParams(CfcCommonUniteParamGuaranteeParamsUpdateReqBO reqBO) {
        // 参数校验
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBO = new CfcUniteParamBO();
        // Spring copies only properties whose names and types match, so one request fills both the
        // outer ability request and the nested parameter object. The id that validParam required
        // reaches whichever target declares a matching property.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BeanUtils.copyProperties(reqBO, uniteParamBO);
        abilityReqBO.setCfcUniteParamBO(uniteParamBO);
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBO);
        abilityReqBO.setCfcUniteParamVerticalList(uniteParamVerticalList);
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The JSON round trip keeps only fields whose names match in both response types; the
        // response code is always "0000" by this point, since other codes threw above.
        CfcCommonUniteParamGuaranteeParamsUpdateRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CfcCommonUniteParamGuaranteeParamsUpdateRspBO.class);
        return rspBO;
    }

    /**
     * The list always holds a single entry, with code enableGuarantee and the request's value,
     * which validParam has already checked is not empty.
     */
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamGuaranteeParamsUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        uniteParamVerticalList.add(convertVertical("enableGuarantee", "是否启用保函", reqBO.getEnableGuarantee()));
        return uniteParamVerticalList;
    }

    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName, String paramValue) {
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        // The type is fixed to "text" for every entry built here, and the value is stored exactly
        // as given.
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    /**
     * Rejects a null request, a null id, and an enableGuarantee that is null or "" (Spring
     * StringUtils.isEmpty), so the vertical never carries an empty value.
     */
    private void validParam(CfcCommonUniteParamGuaranteeParamsUpdateReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("保函参数设置修改请求为空");
        }
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
        if (StringUtils.isEmpty(reqBO.getEnableGuarantee())) {
            throw new ZTBusinessException("是否启用保函不可为空");
        }
    }
}

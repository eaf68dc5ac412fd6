/*
 * Validates a request holding an id and a currencyClass string, packs it into a generic
 * unite-parameter update request with one text-typed vertical entry, and sends it to
 * CfcUniteParamUpdateAbilityService. updateSysCurrent runs validParam before building anything. It
 * then copies the request into both the outer and the nested parameter BO, attaches the
 * single-entry list and checks the downstream code. On success it returns a freshly constructed
 * response with no fields set; on any code other than "0000" it throws.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * No explicit name, so Spring registers the bean under the decapitalised class name,
 * cfcCommonUniteParamSysCurrentUpdateServiceImpl.
 */
@Service
public class CfcCommonUniteParamSysCurrentUpdateServiceImpl implements CfcCommonUniteParamSysCurrentUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamSysCurrentUpdateRspBO updateSysCurrent(CfcCommonUniteParamSysCurrentUpdateReqBO cfcCommonUniteParamSysCurrentUpdateReqBO) {
        // Guarantees the request, its id and a non-empty currencyClass before they are copied and
        // sent.
        validParam(cfcCommonUniteParamSysCurrentUpdateReqBO);
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // The same source is copied twice, into the outer request and into the nested BO, so
        // shared property names land on both.
        BeanUtils.copyProperties(cfcCommonUniteParamSysCurrentUpdateReqBO,cfcUniteParamUpdateAbilityReqBO);
        BeanUtils.copyProperties(cfcCommonUniteParamSysCurrentUpdateReqBO,cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamSysCurrentUpdateReqBO));
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        // Any code but "0000", including null, throws with the downstream description and no
        // response is built.
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }
        // Neither code nor message is copied from the downstream response, so callers get an empty
        // object on success.
        CfcCommonUniteParamSysCurrentUpdateRspBO cfcCommonUniteParamSysCurrentUpdateRspBO = new CfcCommonUniteParamSysCurrentUpdateRspBO();
        return cfcCommonUniteParamSysCurrentUpdateRspBO;
    }


    /**
     * Builds a one-element list whose only entry has code "currencyClass" and carries the
     * request's currency string unchanged.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamSysCurrentUpdateReqBO cfcUniteParamUpdateAbilityReqBO){
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("currencyClass","货币类型","text",cfcUniteParamUpdateAbilityReqBO.getCurrencyClass()));
        return cfcUniteParamVerticalBOS;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Null request, null id and null-or-empty currencyClass are rejected in that order. A
     * whitespace-only currency passes, because isEmpty does not trim.
     */
    private void validParam(CfcCommonUniteParamSysCurrentUpdateReqBO cfcCommonUniteParamSysCurrentUpdateReqBO){
        if(cfcCommonUniteParamSysCurrentUpdateReqBO == null){
            throw new ZTBusinessException("系统基础货币新增请求为空");
        }
        if(cfcCommonUniteParamSysCurrentUpdateReqBO.getId() == null){
            throw new ZTBusinessException("系统基础货币修改参数配置ID信息为空");
        }
        if(StringUtils.isEmpty(cfcCommonUniteParamSysCurrentUpdateReqBO.getCurrencyClass())){
            throw new ZTBusinessException("货币类型为空");
        }
    }

}

/*
 * Adds a parameter record holding one autoBillApply setting. The request is checked for required
 * fields and copied onto both the add-ability request and a CfcUniteParamBO, then paired with a
 * one-row list built from autoBillApply. A response code other than "0000" is raised as a
 * ZTBusinessException; otherwise the ability's code and message are returned to the caller.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAutoBillApplySettleAddAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamAutoBillApplySettleAddAbilityServiceImpl implements CfcCommonUniteParamAutoBillApplySettleAddAbilityService {
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;
    public CfcCommonUniteParamAutoBillApplySettleAddRspBO addAutoBillApplySettle(CfcCommonUniteParamAutoBillApplySettleAddReqBO reqBO){
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO=new CfcUniteParamAddAbilityReqBO();
        // The request is copied twice, once onto the ability request itself and once onto the
        // CfcUniteParamBO it carries, so a property with a matching name on either target receives
        // the request's value.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO=new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamAddAbilityRspBO abilityRspBO=cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // This check runs before the response is built, so the code copied into the response below
        // is always "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamAutoBillApplySettleAddRspBO rspBO=new CfcCommonUniteParamAutoBillApplySettleAddRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAutoBillApplySettleAddReqBO reqBO){
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS=new ArrayList<>();
        // The single row is typed "text" and holds autoBillApply unchanged; validParam has already
        // rejected a null value.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("autoBillApply","下游是否带动上游开票申请","text",reqBO.getAutoBillApply()));
        return cfcUniteParamVerticalBOS;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO=new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Each check tests only for null, so an empty relName or autoBillApply string passes; the
     * first field that fails decides the message.
     */
    private void validParam(CfcCommonUniteParamAutoBillApplySettleAddReqBO reqBO){
        if(reqBO==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if(reqBO.getRelId()==null){
            throw new ZTBusinessException("关联ID为空");
        }
        if(null==reqBO.getRelName()){
            throw new ZTBusinessException("关联名称为空");
        }
        if(null==reqBO.getExceptionMainId()){
            throw new ZTBusinessException("例外主体ID为空");
        }
        if(null==reqBO.getAutoBillApply()){
            throw new ZTBusinessException("是否带动上游空");
        }
    }
}

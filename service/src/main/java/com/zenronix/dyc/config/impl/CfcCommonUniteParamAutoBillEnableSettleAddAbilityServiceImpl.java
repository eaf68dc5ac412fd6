/*
 * Validates a request that carries relId, relName, exceptionMainId and an autoBillEnable value,
 * then sends it to the unite-parameter add ability service as a generic add request.
 * addAutoBillEnableSettle runs validParam first. It then copies matching request properties into
 * both the outer add request and a nested CfcUniteParamBO, and attaches a one-entry vertical list
 * built from autoBillEnable. A response code other than "0000" is rethrown as a
 * ZTBusinessException with the downstream description. Otherwise that code and description are
 * returned to the caller.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAutoBillEnableSettleAddAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamAutoBillEnableSettleAddAbilityServiceImpl implements CfcCommonUniteParamAutoBillEnableSettleAddAbilityService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamAutoBillEnableSettleAddRspBO addAutoBillEnableSettle(CfcCommonUniteParamAutoBillEnableSettleAddReqBO reqBO) {
        // Validation has to come before any copying, because its null check on reqBO keeps
        // BeanUtils.copyProperties from being handed a null source.
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // copyProperties copies only properties whose names and types match on both sides;
        // add-request fields with no counterpart in reqBO stay unset.
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        // The same request fields are also copied into a separate CfcUniteParamBO, which travels
        // as the nested main parameter record of the add request.
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The single autoBillEnable value is sent as a vertical entry rather than as a column of
        // the main record.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // "0000" is the receiver of equals, so a null response code also counts as failure and
        // throws instead of failing on the comparison.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success the response repeats the downstream code and description unchanged.
        CfcCommonUniteParamAutoBillEnableSettleAddRspBO rspBO = new CfcCommonUniteParamAutoBillEnableSettleAddRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
    /**
     * Returns a list of exactly one entry, with code "autoBillEnable", type "text" and the
     * request's autoBillEnable string as its value; no other request field becomes a vertical
     * entry.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAutoBillEnableSettleAddReqBO reqBO){
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("autoBillEnable","下游是否带动上游开票","text",reqBO.getAutoBillEnable()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Sets the four fields straight from the arguments with no checks; a null value would pass
     * through, but validParam has already rejected a null autoBillEnable.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is ever
     * reported: null request, then relId, relName, exceptionMainId and autoBillEnable. Only null
     * is rejected, so an empty relName or autoBillEnable string gets through.
     */
    private void validParam(CfcCommonUniteParamAutoBillEnableSettleAddReqBO reqBO) {
        if(reqBO ==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if(reqBO.getRelId() ==null){
            throw new ZTBusinessException("关联ID为空");
        }
        if(null ==reqBO.getRelName()){
            throw new ZTBusinessException("关联名称为空");
        }
        if(null == reqBO.getExceptionMainId()){
            throw new ZTBusinessException("例外主体ID为空");
        }
        if (null ==reqBO.getAutoBillEnable()){
            throw new ZTBusinessException("是否带动上游空");
        }
    }

}

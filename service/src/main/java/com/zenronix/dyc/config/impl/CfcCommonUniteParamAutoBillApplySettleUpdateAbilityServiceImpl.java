/*
 * Updates the autoBillApply setting of an existing parameter record. After validParam confirms
 * that the id and the value are present, the request's matching properties are copied onto a
 * CfcUniteParamBO and sent to the update ability with a one-row list. A response code other than
 * "0000" becomes a ZTBusinessException; otherwise the ability's code and message are returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAutoBillApplySettleUpdateAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamAutoBillApplySettleUpdateAbilityServiceImpl implements CfcCommonUniteParamAutoBillApplySettleUpdateAbilityService {
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;
    public CfcCommonUniteParamAutoBillApplySettleUpdateRspBO updateAutoBillApplySettle(CfcCommonUniteParamAutoBillApplySettleUpdateReqBO reqBO){
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO=new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO=new CfcUniteParamBO();
        // Only the CfcUniteParamBO receives the request's properties. The outer ability request
        // gets nothing but that object and the row list, unlike addAutoBillApplySettle, which
        // copies onto both.
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO=cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamAutoBillApplySettleUpdateRspBO rspBO=new CfcCommonUniteParamAutoBillApplySettleUpdateRspBO();
        // This line is reached only after the check above, so the code passed back is always
        // "0000".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAutoBillApplySettleUpdateReqBO reqBO){
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS=new ArrayList<>();
        // The single row is typed "text" and carries autoBillApply as given, without conversion.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("autoBillApply","下游是否带动上游发起开票申请","text",reqBO.getAutoBillApply()));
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
     * Checks id before autoBillApply and tests each only for null, so an empty autoBillApply
     * string passes.
     */
    private void validParam(CfcCommonUniteParamAutoBillApplySettleUpdateReqBO reqBO){
        if (null==reqBO.getId()) {
            throw new ZTBusinessException("审批流程所在系统情况ID为空");
        }
        if (null==reqBO.getAutoBillApply()) {
            throw new ZTBusinessException("是否带动上游为空");
        }
    }
}

/*
 * Updates a stored parameter record with a set of payment and settlement options. The request is
 * validated, its matching properties are copied onto a CfcUniteParamBO, and each option becomes a
 * code/name/type/value row; the object and the rows go to the update ability in one request.
 * validParam must run first, because the row builder reads payMethod without a check and relies on
 * it being non-empty. Any response code other than "0000" becomes a ZTBusinessException carrying
 * the ability's description; on success an empty response object is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("CfcCommonUniteParamAgrSettleOptionalUpdateService")
public class CfcCommonUniteParamAgrSettleOptionalUpdateServiceImpl implements CfcCommonUniteParamAgrSettleOptionalUpdateService {
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;
    /**
     * Returns a response with no fields set, so a caller learns of success only from the absence
     * of an exception; the ability's code and message are not passed on.
     */
    public CfcCommonUniteParamAgrSettleOptionalUpdateRspBO updateAgrSettleOptional(CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO){
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO=new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO=new CfcUniteParamBO();
        // Copies properties that share a name and compatible type, such as the id checked in
        // validParam when CfcUniteParamBO declares one; the option values travel separately as the
        // rows built below.
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO=cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // A null code also fails this check, because the constant is the receiver of equals.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamAgrSettleOptionalUpdateRspBO rspBO=new CfcCommonUniteParamAgrSettleOptionalUpdateRspBO();
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO){
        // Rows are built in a fixed order with payMethod first; for example, a payMethod of [1, 2]
        // is joined into the value "1,2" with type "list".
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS=new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payMethod","付款方式","list", StringUtils.join(reqBO.getPayMethod(), ",")));
        // Every option after payMethod is optional and gets a row only when its value is
        // non-empty, so no row is sent for an empty option rather than an empty string.
        if (!reqBO.getPayDays().isEmpty()) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payDays","账期天数","list", StringUtils.join(reqBO.getPayDays(), ",")));
        }
        if(!reqBO.getPayNodes().isEmpty()){
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payNodes","账期起算特定业务节点","list", StringUtils.join(reqBO.getPayNodes(), ",")));
        }
        if(!reqBO.getPayPhased().isEmpty()){
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payPhased","分阶段支付阶段","list", StringUtils.join(reqBO.getPayPhased(), ",")));
        }
        if(!reqBO.getPayRules().isEmpty()){
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payRules","账期支付结算规则","list", StringUtils.join(reqBO.getPayRules(), ",")));
        }
        if(!reqBO.getPointDate().isEmpty()){
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("pointDate","指定账期日日期","list", StringUtils.join(reqBO.getPointDate(), ",")));
        }
        if(!reqBO.getIsAllow().isEmpty()){
            // isAllow is sent as its own string with type "text" instead of being joined like the
            // list-typed options.
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("isAllow","分阶段付款是否允许新增付款方式","text", reqBO.getIsAllow()));
        }
        if(!reqBO.getOptionalPayment().isEmpty()){
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("optionalPayment","可选挂账后付款结算规则","list", StringUtils.join(reqBO.getOptionalPayment(), ",")));
        }
        if(!reqBO.getAfterDaysAllow().isEmpty()){
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("afterDaysAllow","可选挂账天数","list", StringUtils.join(reqBO.getAfterDaysAllow(), ",")));
        }
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills one row from the four given values without any checks, so a null value ends up on the
     * row as it is.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO=new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Rejects a null request, a null id and a null or empty payMethod, in that order; the other
     * options are not checked here.
     */
    private void validParam(CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO){
        if (reqBO==null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getId()==null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getPayMethod())) {
            throw new ZTBusinessException("付款方式为空");
        }
    }
}

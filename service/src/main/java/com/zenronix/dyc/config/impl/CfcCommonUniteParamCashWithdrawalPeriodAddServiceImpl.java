/*
 * Creates a cash-withdrawal payment-period setting by checking the request and then packing it
 * into a unite-param add request for the ability service. addCashWithdrawalPeriod runs validParam
 * first, so each null field it checks is rejected before anything is built. It then copies the
 * request into both the outer request and a nested CfcUniteParamBO, and attaches three text
 * verticals built by composeCfcUniteParamVerticalList. The ability's response code decides the
 * outcome: anything but "0000" becomes a ZTBusinessException carrying the response description,
 * and otherwise an empty response object is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCashWithdrawalPeriodAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:资金提现账期设置新增服务实现类
 */
@Service
public class CfcCommonUniteParamCashWithdrawalPeriodAddServiceImpl implements CfcCommonUniteParamCashWithdrawalPeriodAddService {

    /**
     * Injected by Spring; the only outside call this class makes goes through it.
     */
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;
    /**
     * Returns a new, unpopulated response on success; every failure, from validation or from the
     * ability call, surfaces as a thrown ZTBusinessException rather than as a response code.
     */
    @Override
    public CfcCommonUniteParamCashWithdrawalPeriodAddRspBO addCashWithdrawalPeriod(CfcCommonUniteParamCashWithdrawalPeriodAddReqBO reqBO) {

        //资金提现账期设置新增校验
        validParam(reqBO);
        //组装能力层入参对象
        CfcUniteParamAddAbilityReqBO cfcUniteParamAddAbilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // Spring's property copy fills same-named, type-compatible properties; the same request is
        // copied again into the nested parameter object below.
        BeanUtils.copyProperties(reqBO, cfcUniteParamAddAbilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        cfcUniteParamAddAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // 组装垂直参数列表
        cfcUniteParamAddAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        // Set explicitly after the copy, so these two always hold the request's values whatever
        // the copy did.
        cfcUniteParamAddAbilityReqBO.setName(reqBO.getName());
        cfcUniteParamAddAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());

        //调用能力中心新增统一参数，获取响应对象
        CfcUniteParamAddAbilityRspBO cfcUniteParamAddAbilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(cfcUniteParamAddAbilityReqBO);
        // A null response code also fails this check, because the literal is the receiver of
        // equals.
        if (!"0000".equals(cfcUniteParamAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamAddAbilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamCashWithdrawalPeriodAddRspBO cfcCommonUniteParamCashWithdrawalPeriodAddRspBO = new CfcCommonUniteParamCashWithdrawalPeriodAddRspBO();

        return cfcCommonUniteParamCashWithdrawalPeriodAddRspBO;
    }

    /**
     * 组装垂直参数列表
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamCashWithdrawalPeriodAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // Values go in as given, so paymentDays "30" becomes a vertical with code paymentDays,
        // value "30" and type "text"; validParam has already rejected nulls for all three values.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("paymentDays","账期（天）","text", reqBO.getPaymentDays()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("advanceWarningDays","提前预警天数","text", reqBO.getAdvanceWarningDays()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("advanceUnfreezeDays","提前解冻资金天数","text", reqBO.getAdvanceUnfreezeDays()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * 组装垂直参数
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * @description:资金提现账期设置新增校验
     */
    private void validParam(CfcCommonUniteParamCashWithdrawalPeriodAddReqBO reqBO){
        // The request null check comes first so the getter calls below cannot throw a
        // NullPointerException; each later check stops at the first missing field.
        if(reqBO==null){
            throw new ZTBusinessException("资金提现账期设置新增请求为空");
        }
        if(reqBO.getRelId() == null){
            throw new ZTBusinessException("关系ID为空");
        }
        if(reqBO.getExceptionMainId() == null){
            throw new ZTBusinessException("例外主体ID为空");
        }
        if (null == reqBO.getRelName()){
            throw new ZTBusinessException("关系名称为空");
        }
        if (null == reqBO.getPaymentDays()){
            throw new ZTBusinessException("账期（天）为空");
        }
        if (null == reqBO.getAdvanceUnfreezeDays()){
            throw new ZTBusinessException("提前解冻资金天数为空");
        }
        if (null == reqBO.getAdvanceWarningDays()){
            throw new ZTBusinessException("提前预警天数为空");
        }
    }


}

/*
 * Updates an existing cash-withdrawal payment-period setting. updateCashWithdrawalPeriod validates
 * the id and the three period values, then copies the request into the outer update request and
 * into a nested CfcUniteParamBO. It attaches three text verticals from assignVertical and calls
 * the update ability. Any response code other than "0000" is thrown as a ZTBusinessException with
 * the ability's description; otherwise the ability response is converted into this service's
 * response type through JSON.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCashWithdrawalPeriodUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资金提现账期设置修改服务实现类
 */
@Service
public class CfcCommonUniteParamCashWithdrawalPeriodUpdateServiceImpl implements CfcCommonUniteParamCashWithdrawalPeriodUpdateService {

    /**
     * Injected by Spring; used once per update call.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO updateCashWithdrawalPeriod(CfcCommonUniteParamCashWithdrawalPeriodUpdateReqBO reqBO) {

        //资金提现账期设置修改校验
        validParam(reqBO);
        // 组装能力层入参对象
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Both copies read the same request, so a property present on both targets gets the same
        // value in each when names and types match.
        BeanUtils.copyProperties(reqBO,cfcUniteParamUpdateAbilityReqBO);
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        //垂直参数
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalList = assignVertical(reqBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(cfcUniteParamVerticalList);
        //调用能力中心修改统一参数，获取响应对象
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }

        // The JSON round trip carries over only the properties whose names match between the two
        // response types; the rest keep their defaults.
        CfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO cfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO = JSON.parseObject(JSON.toJSONString(cfcUniteParamUpdateAbilityRspBO),CfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO.class);
        return cfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO;
    }

    /**
     * 组装垂直参数
     */
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamCashWithdrawalPeriodUpdateReqBO reqBO){
        // Builds the verticals in a fixed order (paymentDays, advanceWarningDays,
        // advanceUnfreezeDays), using the same codes and names as the add service, so an update
        // writes the keys that the add created.
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        uniteParamVerticalList.add(convertVertical("paymentDays","账期（天）", reqBO.getPaymentDays()));
        uniteParamVerticalList.add(convertVertical("advanceWarningDays","提前预警天数", reqBO.getAdvanceWarningDays()));
        uniteParamVerticalList.add(convertVertical("advanceUnfreezeDays","提前解冻资金天数", reqBO.getAdvanceUnfreezeDays()));
        return uniteParamVerticalList;
    }

    /**
     * The type is fixed to "text" here instead of being passed in, so ("paymentDays", "账期（天）",
     * "45") yields a text vertical with value "45".
     */
    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName,String paramValue){
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    /**
     * @description:资金提现账期设置修改校验
     */
    private void validParam(CfcCommonUniteParamCashWithdrawalPeriodUpdateReqBO reqBO){
        // Checks run in order and stop at the first failure; unlike the add service, relId,
        // exceptionMainId and relName are not required here, only the id and the three period
        // values.
        if(null == reqBO){
            throw new ZTBusinessException("资金提现账期设置修改请求为空");
        }
        if(null == reqBO.getId()){
            throw new ZTBusinessException("参数配置ID不可为空");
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

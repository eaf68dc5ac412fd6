/*
 * Updates one unite-param record that holds three amount-digit settings: backDight, calRuleMethod
 * and frontDight. updateSettleMoneyDigit runs validParam first. It then builds an update request
 * with a main object copied from reqBO by property name, the name set separately, and the three
 * settings as separate vertical code/value entries, and sends it to the unite-param update
 * ability. A response code other than "0000" is raised as a business exception. Otherwise the
 * ability's code and message are echoed back.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitUpdateService")
public class CfcCommonUniteParamSettleMoneyDigitUpdateServiceImpl implements CfcCommonUniteParamSettleMoneyDigitUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping(value = "updateSettleMoneyDigit")
    public CfcCommonUniteParamSettleMoneyDigitUpdateRspBO updateSettleMoneyDigit(@RequestBody CfcCommonUniteParamSettleMoneyDigitUpdateReqBO reqBO) {
        //校验参数
        validParam(reqBO);
        // validParam has already run, so reqBO is non-null and its id and three settings are
        // present when this request is built.
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // copyProperties copies reqBO's readable properties onto same-named writable properties of
        // cfcUniteParamBO.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Failure surfaces as ZTBusinessException carrying the ability's respDesc, so any response
        // this method returns carries code "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamSettleMoneyDigitUpdateRspBO rspBO = new CfcCommonUniteParamSettleMoneyDigitUpdateRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Returns exactly three entries, always in the order backDight, calRuleMethod, frontDight and
     * each typed "text". The values come straight from reqBO, which validParam has already checked
     * for emptiness.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamSettleMoneyDigitUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("backDight", "后台保留位数", "text", reqBO.getBackDight()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("calRuleMethod", "前台展示计算规则", "text", reqBO.getCalRuleMethod()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("frontDight", "前台展示位数", "text", reqBO.getFrontDight()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Sets the four fields of one vertical entry without checking them, so whatever value is given
     * is passed through unchanged.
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
     * Checks stop at the first failure. The null request check comes first so the getters after it
     * cannot fail on a null reqBO. Next comes the id, then each of the three settings through
     * StringUtils.isEmpty. That call rejects null and "" but accepts whitespace such as " ".
     */
    private void validParam(CfcCommonUniteParamSettleMoneyDigitUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if (StringUtils.isEmpty(reqBO.getBackDight())) {
            throw new ZTBusinessException("后台保留位数为空");
        }
        if (StringUtils.isEmpty(reqBO.getCalRuleMethod())) {
            throw new ZTBusinessException("前台展示计算规则为空");
        }
        if (StringUtils.isEmpty(reqBO.getFrontDight())) {
            throw new ZTBusinessException("前台展示位数为空");
        }
    }
}

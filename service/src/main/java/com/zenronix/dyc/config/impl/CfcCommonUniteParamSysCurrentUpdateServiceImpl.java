/*
 * Updates one unite-param record that holds a single currencyClass setting. updateSysCurrent runs
 * validParam, builds the update request with JUtil.js from reqBO, and then sets on it a main
 * object copied from reqBO by property name and a one-entry vertical list for currencyClass. The
 * request goes to the unite-param update ability. A response code other than "0000" is raised as a
 * business exception, and otherwise a newly created response object is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentUpdateRspBO;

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
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentUpdateService")
public class CfcCommonUniteParamSysCurrentUpdateServiceImpl implements CfcCommonUniteParamSysCurrentUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping(value = "updateSysCurrent")
    public CfcCommonUniteParamSysCurrentUpdateRspBO updateSysCurrent(@RequestBody CfcCommonUniteParamSysCurrentUpdateReqBO reqBO) {
        //校验参数
        validParam(reqBO);
        // Reached only after validParam has passed. The two setters below replace whatever this
        // request already holds in those fields.
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = JUtil.js(reqBO, CfcUniteParamUpdateAbilityReqBO.class);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Copies reqBO's readable properties onto same-named writable properties of the main
        // parameter object.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Failure throws ZTBusinessException carrying the ability's respDesc, so reaching the
        // return below means the update reported "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is created empty, and no field of abilityRspBO is copied into it.
        CfcCommonUniteParamSysCurrentUpdateRspBO rspBO = new CfcCommonUniteParamSysCurrentUpdateRspBO();
        return rspBO;
    }

    /**
     * Always exactly one "text" entry carrying currencyClass, which validParam has already ensured
     * is non-empty.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamSysCurrentUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("currencyClass", "货币类型", "text", reqBO.getCurrencyClass()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Sets the four fields of one vertical entry without checking them.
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
     * Checks stop at the first failure: null request first so the getters after it are safe, then
     * a null id, then an empty currencyClass. StringUtils.isEmpty rejects null and "" but lets
     * whitespace through.
     */
    private void validParam(CfcCommonUniteParamSysCurrentUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("系统基础货币新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("系统基础货币修改参数配置ID信息为空");
        }
        if (StringUtils.isEmpty(reqBO.getCurrencyClass())) {
            throw new ZTBusinessException("货币类型为空");
        }
    }
}

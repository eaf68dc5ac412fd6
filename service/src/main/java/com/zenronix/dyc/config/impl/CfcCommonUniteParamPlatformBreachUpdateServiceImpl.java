/*
 * Updates an existing platform breach rule through the unite-parameter update ability. The request
 * is validated first. Its matching properties are then copied into a CfcUniteParamBO, and the
 * breach condition and breach limits are sent as two vertical entries. The call either returns an
 * empty response or throws with the ability's message.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachUpdateService")
public class CfcCommonUniteParamPlatformBreachUpdateServiceImpl implements CfcCommonUniteParamPlatformBreachUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updatePlatformBreach")
    public CfcCommonUniteParamPlatformBreachUpdateRspBO updatePlatformBreach(@RequestBody CfcCommonUniteParamPlatformBreachUpdateReqBO reqBO) {
        // Validation must come first. The vertical list below joins breachLimit, and that join
        // relies on the non-empty list checked there.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Only properties whose names match on both beans are copied, the id among them if
        // CfcUniteParamBO has one. All other fields of the record are left unset.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The condition and the limits are sent as vertical entries rather than as fields of the
        // main parameter bean.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Any response code other than "0000" is treated as failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamPlatformBreachUpdateRspBO rspBO = new CfcCommonUniteParamPlatformBreachUpdateRspBO();
        return rspBO;
    }

    /**
     * Builds exactly two entries: breachCondition as "text" and breachLimit as "list".
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamPlatformBreachUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachCondition",
                "违约条件", "text", reqBO.getBreachCondition()));
        // The limit codes are stored as one comma-joined string, so ["A","B"] becomes "A,B". Codes
        // that contain a comma could not be told apart after joining.
        String breachLimit = StringUtils.join(reqBO.getBreachLimit(), ",");
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachLimit",
                "违约限制", "list", breachLimit));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Wraps one value with its code, display name and type. No check is made here; any null value
     * passes straight through.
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
     * Checks run in order and the first one that fails throws, so the caller only ever sees one
     * message. A null request, a missing id, an empty condition or an empty limit list are each
     * rejected.
     */
    private void validParam(CfcCommonUniteParamPlatformBreachUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("平台服务费违约限制规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("平台服务费违约限制规则修改参数配置ID信息为空");
        }
        // commons-lang3 isEmpty rejects only null and "", so a condition made of blanks is
        // accepted.
        if (StringUtils.isEmpty(reqBO.getBreachCondition())) {
            throw new ZTBusinessException("违约条件为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getBreachLimit())) {
            throw new ZTBusinessException("违约限制为空");
        }
    }
}

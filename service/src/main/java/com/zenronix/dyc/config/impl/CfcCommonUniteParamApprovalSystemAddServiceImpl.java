/*
 * Exposes a POST endpoint that adds a unite-param record whose single vertical holds the caller's
 * placeSystem text. The request is validated and copied by matching property names into both the
 * ability request and a nested CfcUniteParamBO. It is then passed to
 * CfcUniteParamAddAbilityService. Unlike the update service, this endpoint copies the ability's
 * response code and description into its response and throws nothing on failure.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemAddService")
public class CfcCommonUniteParamApprovalSystemAddServiceImpl implements CfcCommonUniteParamApprovalSystemAddService {
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @PostMapping("addApprovalSystem")
    public CfcCommonUniteParamApprovalSystemAddRspBO addApprovalSystem(@RequestBody CfcCommonUniteParamApprovalSystemAddReqBO reqBO) {
        // 参数校验
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // The same request is copied twice: matching fields go onto the ability request itself and
        // onto the nested CfcUniteParamBO, so a name present on both targets ends up in both
        // places.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // No response-code check happens here, so a failed add comes back as a normal response
        // whose code and message come from the ability service, and the caller has to inspect
        // code.
        CfcCommonUniteParamApprovalSystemAddRspBO rspBO = new CfcCommonUniteParamApprovalSystemAddRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Only one entry is built, placeSystem typed "text", and its value is the raw string rather
     * than a joined list.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamApprovalSystemAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical(
                "placeSystem",
                "所在系统",
                "text",
                reqBO.getPlaceSystem()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Stores the four values as given; the value is never null here because validParam already
     * rejected a null placeSystem.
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
     * Each check tests only for null, so an empty relName or placeSystem passes. The checks run in
     * order, and the first missing field decides which message is thrown.
     */
    public void validParam(CfcCommonUniteParamApprovalSystemAddReqBO reqBO) {
        if (null == reqBO.getRelId()) {
            throw new ZTBusinessException("主体ID不能为空");
        }
        if (null == reqBO.getRelName()) {
            throw new ZTBusinessException("主体名称不能为空");
        }
        if (null == reqBO.getExceptionMainId()) {
            throw new ZTBusinessException("关联主体ID不能为空");
        }
        if (null == reqBO.getPlaceSystem()) {
            throw new ZTBusinessException("所在系统不能为空");
        }
    }
}
